/*
 * Hosts an interstitial ad. Its parameters come from the launch intent on first creation and from
 * the saved bundle after recreation, and onSaveInstanceState writes them back under the same keys.
 * Each onCreate requests an ad, and the activity finishes when no loader is available or when the
 * ad is clicked, dismissed or fails.
 */
package com.sdk.library.feature.browser.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.library.ResourceIds;
import app.sdk.web.data.model.AdParams;

import ad.AdSdk;
import ad.InteractionAdLoader;

/**
 * 插屏广告界面
 */
public class AdInteractionActivity extends Activity {

    private int type;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (null == savedInstanceState) {
            Intent intent = getIntent();
            // type defaults to 1 when the extra is absent; the string extras may be null.
            type = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // Keys match onSaveInstanceState, which always writes type, so getInt's 0 default is
            // not reached here.
            type = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }

        requestInteractionAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", this.type);
        outState.putString("code", this.adCode);
        outState.putString("actionId", this.actionId);
        outState.putString("taskId", this.taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Builds AdParams from the four restored fields and shows the loader's ad with a null
     * container view.
     */
    private void requestInteractionAd() {
        AdParams params = new AdParams.Builder()
                .adCode(this.adCode).interactionType(this.type).actionId(this.actionId).taskId(this.taskId)
                .build();

        InteractionAdLoader nativeAdFactory = AdSdk.getAdFactory().createSplashLoader(params, this);
        if (nativeAdFactory == null) {
            finish();
            return;
        }

        InteractionAdLoader.InteractionCallback interactionCallback = new InteractionAdLoader.InteractionCallback() {
            // Showing leaves the activity open; only a click, a dismissal or an error finishes it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdInteractionActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdInteractionActivity.this.finish();
            }

            @Override
            public void onError(int code, String message) {
                AdInteractionActivity.this.finish();
            }
        };

        nativeAdFactory.show(null, interactionCallback);
    }
}
