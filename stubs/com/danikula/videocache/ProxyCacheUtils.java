/**
 * Stand-in for AndroidVideoCache's ProxyCacheUtils (not served): MD5 hex digest of a string.
 */
package com.danikula.videocache;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ProxyCacheUtils {

    private ProxyCacheUtils() {
    }

    /** Lower-case hex MD5 of the UTF-8 bytes of the string. */
    public static String computeMD5(String string) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(string.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
