// Stand-in for PDD amiibo's com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView: a template feed ad view.
// The method names are the SDK's own (obfuscated) ones that the app calls.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    /** Renders the ad: a plain "Ad" view inside this view. */
    public void ۆ() {
        removeAllViews();
        TextView content = new TextView(getContext());
        content.setText("Ad");
        addView(content);
    }

    /** Destroys the ad: its content is removed. */
    public void Ṙ() {
        removeAllViews();
    }
}
