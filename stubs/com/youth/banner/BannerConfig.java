/** Stand-in for banner 1.x (not served): banner styles; the app only asks for a banner without indicator. */
package com.youth.banner;

public class BannerConfig {
    public static final int NOT_INDICATOR = 0;
}
