// Stand-in for the content SDK's init settings (com.bytedance.sdk.dp.DPSdkConfig): carries the init listener that DPSdk.init reports to.
package com.bytedance.sdk.dp;

public final class DPSdkConfig {

    final InitListener initListener;

    private DPSdkConfig(Builder builder) {
        this.initListener = builder.initListener;
    }

    public interface InitListener {
        void onInitComplete(boolean success, String msg);
    }

    public static final class Builder {
        private InitListener initListener;

        public Builder initListener(InitListener listener) {
            this.initListener = listener;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
