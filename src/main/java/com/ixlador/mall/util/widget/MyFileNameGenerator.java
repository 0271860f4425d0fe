package com.ixlador.mall.util.widget;

import android.text.TextUtils;

import com.danikula.videocache.ProxyCacheUtils;
import com.danikula.videocache.file.FileNameGenerator;

/**
 * A {@link FileNameGenerator} that names cache files after the url's MD5 hash, followed by its tail or extension.
 */

public class MyFileNameGenerator implements FileNameGenerator {

    private static final int MAX_EXTENSION_LENGTH = 4;

    @Override
    public String generate(String url) {
        String extension = getExtension(url);
        int pos = url.lastIndexOf('.');
        // Long urls are named by their MD5 hash followed by the part starting 18 characters before the last dot,
        // as long as that part holds no path separator
        if (url.length() > 18 && pos > 18) {
            String tail = url.substring(pos - 18);
            if (tail.indexOf('/') == -1 && tail.indexOf('\\') == -1) {
                return ProxyCacheUtils.computeMD5(url) + "_" + tail;
            }
        }
        String name = ProxyCacheUtils.computeMD5(url);
        return !TextUtils.isEmpty(extension) ? name + "." + extension : name;
    }

    private String getExtension(String url) {
        int dotIndex = url.lastIndexOf('.');
        int slashIndex = url.lastIndexOf('/');
        return dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + MAX_EXTENSION_LENGTH > url.length() ?
                url.substring(dotIndex + 1, url.length()) : "";
    }
}
