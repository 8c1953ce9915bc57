// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder: which view of the app's layout holds
// which part of a self-drawn native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    final int layoutId;
    int titleId;
    int sourceId;
    int descriptionTextId;
    int mediaViewId;
    int callToActionId;
    int iconImageId;
    int logoLayoutId;
    int mainImageId;
    int groupImage1Id;
    int groupImage2Id;
    int groupImage3Id;

    private GMViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public static class Builder {
        private final GMViewBinder binder;

        public Builder(int layoutId) {
            binder = new GMViewBinder(layoutId);
        }

        public Builder titleId(int id) {
            binder.titleId = id;
            return this;
        }

        public Builder sourceId(int id) {
            binder.sourceId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            binder.descriptionTextId = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            binder.mediaViewId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            binder.callToActionId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            binder.iconImageId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            binder.logoLayoutId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            binder.mainImageId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            binder.groupImage1Id = id;
            return this;
        }

        public Builder groupImage2Id(int id) {
            binder.groupImage2Id = id;
            return this;
        }

        public Builder groupImage3Id(int id) {
            binder.groupImage3Id = id;
            return this;
        }

        public GMViewBinder build() {
            return binder;
        }
    }
}
