// Stand-in for the content SDK's draw-feed listener (com.bytedance.sdk.dp.IDPDrawListener): the events of a draw widget, empty by default.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {

    public void onDPRequestStart(Map<String, Object> map) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onDPRefreshFinish() {
    }

    /** The page now shown, counted from 0. */
    public void onDPPageChange(int position) {
    }

    /** Quiz mode: fills the quiz view of one item with its options. */
    public void onQuizBindData(View view, List<String> options, int rightAnswerIndex, int autoSelectIndex,
                               IDPQuizHandler handler, Map<String, Object> extra) {
    }
}
