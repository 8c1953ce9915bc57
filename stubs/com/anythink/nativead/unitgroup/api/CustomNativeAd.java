// Stand-in for TopOn's com.anythink.nativead.unitgroup.api.CustomNativeAd: one network's native ad as a renderer sees it.
package com.anythink.nativead.unitgroup.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CustomNativeAd {
    /** The ad content as a plain view. */
    public View getAdMediaView(ViewGroup parent, int width) {
        TextView view = new TextView(parent.getContext());
        view.setText("Ad");
        return view;
    }

    /** The stand-in renders its content itself, like a template ad. */
    public boolean isNativeExpress() {
        return true;
    }
}
