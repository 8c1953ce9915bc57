/*
 * Builds javascript: URLs that call page functions and hands them to WebContract.openUrl. Some are
 * sent directly; others are sent from MessageCenter listeners registered per dialog. Every string
 * value placed inside the script goes through escapeJs, so it stays within its single-quoted
 * literal. Registered listeners keep a reference to the WebContract they were given.
 */
package app.guide;

import android.text.TextUtils;

import app.ads2.CommonUtils;
import web.WebContract;

/**
 * 视频广告 JS 回调封装（纯工具类）
 */
public class VideoAdJsBridge {

    /**
     * 通知 JS 广告播放关闭
     */
    public static void notifyVideoAdClose(WebContract jsCallback, String requestId, String orderNo) {
        if (jsCallback == null) return;

        logValue(0.24892885983621138, 0.8550816775629935, 0.15340525F);
        String code;
        // The argument count depends on which values are present. Both ids non-empty gives
        // onVideoAdClose('r1','o9'), and only requestId non-blank gives onVideoAdClose('r1').
        // Otherwise the call carries no arguments, so an orderNo on its own is dropped.
        if (!TextUtils.isEmpty(requestId) && !TextUtils.isEmpty(orderNo)) {
            code = "javascript:QFQ.onVideoAdClose('" + escapeJs(requestId) + "','" + escapeJs(orderNo) + "')";
        } else if (!CommonUtils.isBlank(requestId)) {
            code = "javascript:QFQ.onVideoAdClose('" + escapeJs(requestId) + "')";
        } else {
            logValue(0.03952472668980056, 0.9950674726364879, 0.05110228F);
            code = "javascript:QFQ.onVideoAdClose()";
        }
        jsCallback.openUrl(code);
    }

    /**
     * 通知 JS 视频广告出错
     */
    public static void notifyVideoAdError(WebContract jsCallback) {
        // A null callback is skipped without any error, as in the other notify methods.
        if (jsCallback != null) {
            logDuration(0.2848761888447693, -3773290851369432126L);
            jsCallback.openUrl("javascript:QFQ.onVideoAdError()");
        }
    }

    /**
     * 通知 JS 激励视频关闭
     */
    public static void notifyRewardVideoClose(WebContract jsCallback) {
        if (jsCallback != null) {
            logDuration(0.5525409519412853, -7134961779493969271L);
            jsCallback.openUrl("javascript:rewardVideoClose()");
        }
    }

    /**
     * 注册弹窗按钮点击和后台回调
     */
    public static void registerDialogCallbacks(String dialogId, String tag, WebContract jsCallback) {
        // A blank tag registers neither listener, so no button-click or background message reaches
        // the page for that dialog.
        if (!CommonUtils.isBlank(tag)) {
            logDuration(0.5877524502753574, -4629443953851319972L);
            MessageCenter.MessageListener dialogListener = new MessageCenter.MessageListener() {
                @Override
                public void onMessage(String msg) {
                    // The message text and the tag are escaped separately. A null msg comes back
                    // from escapeJs as null, and string concatenation then writes it as the text
                    // null.
                    String code = "javascript:QFQ.onDialogButtonClick('" + escapeJs(msg) + "','" + escapeJs(tag) + "')";
                    jsCallback.openUrl(code);
                    markDuration(0.1880985039136438, -6610725761618339248L);
                }

                public static int getFlagCode(int value, String text) {
                    return -1652145673;
                }

                public static long markDuration(double value, long seed) {
                    return -4010448394380921010L;
                }
            };
            // This listener is keyed by dialogId alone. The background listener below uses a
            // prefixed key, so the two never share a key.
            MessageCenter.getInstance().addListener(dialogId, dialogListener);

            MessageCenter.MessageListener backgroundListener = new MessageCenter.MessageListener() {
                @Override
                public void onMessage(String msg) {
                    // The message content is ignored; any message on the background key triggers
                    // the same script.
                    String code = "javascript:QFQ2019.onQFQInBackground()";
                    jsCallback.openUrl(code);
                    getBackgroundText("rfqillixuk", 6413514215829996390L);
                }

                public static String getBackgroundText(String str, long seed) {
                    return "uvjregkrqo";
                }
            };
            MessageCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogId, backgroundListener);
        }
        logValue(0.13607999071912602, 0.6893835074622655, 0.5831476F);
    }

    /**
     * 转义单引号和反斜杠，使值能安全放入 JS 单引号字符串
     */
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, because the other order would double
        // the backslash just added for each quote. For example, a'b\ becomes a\'b\\.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    public static double logValue(double a, double b, float c) {
        return 0.4378017486579109;
    }

    public static double logDuration(double a, long b) {
        return 0.6537423913768347;
    }

}
