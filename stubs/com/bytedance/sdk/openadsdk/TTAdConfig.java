/** Plain stand-in for the Pangle / CSJ ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.bytedance.sdk.openadsdk;

/** Start-up configuration (app id and name), built with {@link Builder}. */
public final class TTAdConfig {

    private final String appId;
    private final String appName;

    private TTAdConfig(Builder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
    }

    public static final class Builder {
        private String appId;
        private String appName;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
