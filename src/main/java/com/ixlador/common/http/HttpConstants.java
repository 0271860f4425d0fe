package com.ixlador.common.http;

public class HttpConstants {

    // the stand-in server on this machine when the run sets -Dstapp.host=http://127.0.0.1:<port>; empty keeps the services' own hosts
    public static final String HOST_URL = System.getProperty("stapp.host", "");

    public static final String HOST_UP_LOG = "";

    public static final String SDK_VERSION = "1.3.3";


    /**
     * The address to call for a service URL: unchanged, or on HOST_URL with the service's host as the first path segment.
     */
    public static String url(String url) {
        return HOST_URL.isEmpty() ? url : HOST_URL + "/" + url.replaceFirst("^https?://", "");
    }
}
