/*
 * Static HTTP constants; the log-upload host simply reuses the host URL.
 */
package com.ixlador.stapp.http;

public class HttpConstants {


    public static final String SDK_VERSION = "1.3.3";

    public static final String HOST_URL = "";
    public static final String HOST_UP_LOG = HOST_URL;
}
