/** Plain stand-in for the Pangle / CSJ ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.bytedance.sdk.openadsdk;

/** Description of one ad request, built with {@link Builder}. */
public final class AdSlot {

    private final String codeId;
    private final boolean supportDeepLink;
    private final int adCount;
    private final int imageWidth;
    private final int imageHeight;
    private final float expressWidth;
    private final float expressHeight;
    private final int orientation;
    private final int downloadType;
    private final String rewardName;
    private final int rewardAmount;
    private final String userId;

    private AdSlot(Builder b) {
        this.codeId = b.codeId;
        this.supportDeepLink = b.supportDeepLink;
        this.adCount = b.adCount;
        this.imageWidth = b.imageWidth;
        this.imageHeight = b.imageHeight;
        this.expressWidth = b.expressWidth;
        this.expressHeight = b.expressHeight;
        this.orientation = b.orientation;
        this.downloadType = b.downloadType;
        this.rewardName = b.rewardName;
        this.rewardAmount = b.rewardAmount;
        this.userId = b.userId;
    }

    String codeId() {
        return codeId;
    }

    public static final class Builder {
        private String codeId;
        private boolean supportDeepLink;
        private int adCount = 1;
        private int imageWidth;
        private int imageHeight;
        private float expressWidth;
        private float expressHeight;
        private int orientation;
        private int downloadType;
        private String rewardName;
        private int rewardAmount;
        private String userId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) {
            this.expressWidth = widthDp;
            this.expressHeight = heightDp;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
