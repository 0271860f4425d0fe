/** Plain stand-in for the Youdao AI SDK (not served): it searches nothing; every search reports an error. */
package com.youdao.ocr.question;

/** Parameters of a question search (timeout in ms, calling package), built with {@link Builder}. */
public final class OCRParameters {

    private final int timeout;
    private final String packageName;

    private OCRParameters(Builder builder) {
        this.timeout = builder.timeout;
        this.packageName = builder.packageName;
    }

    public static final class Builder {
        private int timeout = 10000;
        private String packageName;

        public Builder timeout(int timeoutMillis) {
            this.timeout = timeoutMillis;
            return this;
        }

        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public OCRParameters build() {
            return new OCRParameters(this);
        }
    }
}
