// Stand-in for the content SDK's init settings (com.bytedance.sdk.dp.DPSdkConfig): carries the app's content settings
// (init ids, partner, ad code ids) and the init listener that DPSdk.init reports to.
package com.bytedance.sdk.dp;

import org.json.JSONException;
import org.json.JSONObject;

public final class DPSdkConfig {

    final InitListener initListener;
    /** As the app's settings file holds them: "init" (app_id, site_id, secure_key, partner) and the ad code ids by section. */
    final JSONObject settings;

    private DPSdkConfig(Builder builder) {
        this.initListener = builder.initListener;
        JSONObject settings;
        try {
            settings = new JSONObject(builder.settings == null ? "{}" : builder.settings);
        } catch (JSONException e) {
            settings = new JSONObject();
        }
        this.settings = settings;
    }

    public interface InitListener {
        void onInitComplete(boolean success, String msg);
    }

    public static final class Builder {
        private InitListener initListener;
        private String settings;

        public Builder initListener(InitListener listener) {
            this.initListener = listener;
            return this;
        }

        /** The settings as JSON. */
        public Builder settings(String json) {
            this.settings = json;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
