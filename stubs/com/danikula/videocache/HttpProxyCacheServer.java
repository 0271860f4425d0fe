/**
 * Stand-in for AndroidVideoCache's HttpProxyCacheServer (not served): a plain holder of the cache
 * settings. No local caching proxy is run; the project only builds the server.
 */
package com.danikula.videocache;

import android.content.Context;

import com.danikula.videocache.file.FileNameGenerator;

import java.io.File;

/**
 * Unlike the library, whose constructor also starts a local proxy server, this one only stores the
 * settings.
 */
public class HttpProxyCacheServer {

    private final File cacheRoot;
    private final long maxCacheSize;
    private final FileNameGenerator fileNameGenerator;

    private HttpProxyCacheServer(Builder builder) {
        this.cacheRoot = builder.cacheRoot;
        this.maxCacheSize = builder.maxCacheSize;
        this.fileNameGenerator = builder.fileNameGenerator;
    }

    public static final class Builder {
        private final File cacheRoot;
        private long maxCacheSize = 512L * 1024 * 1024;
        private FileNameGenerator fileNameGenerator;

        public Builder(Context context) {
            File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
            cacheRoot = new File(base, "video-cache");
        }

        public Builder maxCacheSize(long maxSize) {
            if (maxSize <= 0) {
                throw new IllegalArgumentException("Max size must be positive number!");
            }
            this.maxCacheSize = maxSize;
            return this;
        }

        public Builder fileNameGenerator(FileNameGenerator generator) {
            if (generator == null) {
                throw new NullPointerException("fileNameGenerator");
            }
            this.fileNameGenerator = generator;
            return this;
        }

        public HttpProxyCacheServer build() {
            if (fileNameGenerator == null) {
                fileNameGenerator = new FileNameGenerator() {
                    @Override
                    public String generate(String url) {
                        // The library's default generator also appends the url's file extension;
                        // this one returns the bare MD5 name.
                        return ProxyCacheUtils.computeMD5(url);
                    }
                };
            }
            return new HttpProxyCacheServer(this);
        }
    }
}
