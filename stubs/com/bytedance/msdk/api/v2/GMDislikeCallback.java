// Stand-in for GroMore's com.bytedance.msdk.api.v2.GMDislikeCallback: what happens in the "not interested" dialog.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
