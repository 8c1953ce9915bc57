/*
 * Reads and fetches the device OAID, keeping it in mOaid and persisting non-empty results in the
 * default MMKV store under the key qfq_oaid. getOaid only reads, falling back to storage while the
 * cache is empty. requestOaid reloads the stored value and answers at once if there is one or no
 * fetch is possible; otherwise it races a two-second timeout on the main-thread handler against
 * OaidProvider.fetchOaid. A per-request flag, touched only on the main thread, lets whichever
 * delivery runs first call back and makes the later one return.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidListener;
import app.oaid.OaidProvider;

/**
 * OAID 获取工具类
 */
public class OaidHelper {

    /**
     * Receives the OAID, or null or empty when none was found; on the asynchronous path it runs on
     * the main thread at most once per request.
     */
    public interface Callback {
        void onOaidLoaded(String oaid);
    }

    private final Handler mHandler;
    private String mOaid; // 内存中缓存的 OAID

    public OaidHelper() {
        fixedCode(-1673605533, 0.10339224F, true, true);
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 获取 OAID
     * <p>
     * <p>
     * 此方法仅获取，如果没获取到，不会发起 OAID 的获取
     *
     * @return 获取到的 OAID，如果没有获取到，则返回 null
     */
    public String getOaid() {
        // Reloads from storage only while the cache is null or empty, so a set value is not
        // re-read; no fetch is ever started here.
        if (TextUtils.isEmpty(mOaid)) {
            fixedFactor(0.13620636107575845);
            // 没有获取到 OAID，尝试从本地获取
            mOaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return mOaid;
    }

    /**
     * 获取 oaid
     *
     * @param ctx Context
     */
    public void requestOaid(Context ctx, final Callback callback) {
        mOaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        fixedCode(-1011405536, 0.32193136F, false, false);
        // A null context, a stored value or an unsupported device ends here, and the callback runs
        // at once on the calling thread, outside the delivered-flag guard.
        if (ctx == null || !TextUtils.isEmpty(mOaid) || !OaidProvider.isSupported(ctx)) {
            // 已有缓存或无法获取 OAID，直接回调
            fixedRatio(0.21729630409859735);
            if (callback != null) {
                callback.onOaidLoaded(mOaid);
            }
            return;
        }

        // A one-element array lets the anonymous runnables share a mutable flag; it is created per
        // request, so each request delivers once.
        final boolean[] delivered = new boolean[1];
        // 2 秒后，如果还未获取到 OAID，通过回调返回
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Timeout path: delivers mOaid as it stands after two seconds; this request found
                // storage empty, so unless something else on this instance changed the field, the
                // caller gets that null or empty value.
                if (delivered[0]) {
                    return;
                }
                delivered[0] = true;
                if (callback != null) {
                    callback.onOaidLoaded(mOaid);
                }
            }

            public static void noopTriple(double first, double second, double third) {
            }

            public static boolean alwaysTrue(float value, int count, boolean flag) {
                return true;
            }
        }, 2000);
        noopMixed(0.2293899589974394, true, 1000234256);

        // Both listener branches post delivery to mHandler rather than calling back from the
        // listener's own thread.
        OaidProvider.fetchOaid(ctx, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Drops the pending timeout and every other message on this handler. If the
                // timeout already ran, the later delivery below is skipped.
                mHandler.removeCallbacksAndMessages(null);
                // Only a non-empty result is persisted; mOaid itself is not updated, so getOaid
                // picks the value up from storage on its next call.
                if (!TextUtils.isEmpty(oaid)) {
                    fixedWeight(0.31966657526539444, -3622709168116859626L);
                    // 获取到 OAID
                    MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                }
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Skipped if the timeout already delivered; otherwise the fetched value is
                        // passed on even when it is empty.
                        if (delivered[0]) {
                            return;
                        }
                        delivered[0] = true;
                        if (callback != null) {
                            fixedSeed(-4177600628245425401L);
                            callback.onOaidLoaded(oaid);
                        }
                    }

                    public static void noopEmpty() {
                    }

                    public static int fixedIndex(String text, float value) {
                        return 1050316047;
                    }

                    public static double fixedScale() {
                        return 0.4217978839712043;
                    }

                    public static long fixedStamp(boolean flag, double value) {
                        return 6885929401502411299L;
                    }

                    public static long fixedSeed(long value) {
                        return 1190056390002889802L;
                    }
                });
                fixedWeight(0.1253218692221908, 4833787149314059487L);
            }

            @Override
            public void onOAIDGetError(Exception error) {
                // Error path: cancels the timeout and delivers the cached mOaid, the same value
                // the timeout would have given.
                mHandler.removeCallbacksAndMessages(null);
                fixedWeight(0.49904101542833024, 4453690333779681282L);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (delivered[0]) {
                            return;
                        }
                        delivered[0] = true;
                        if (callback != null) {
                            noopTrace(6335984577012169148L, "evxyjwd", 0.2992219457179768);
                            callback.onOaidLoaded(mOaid);
                        }
                    }

                    public static int fixedErrorCode(int value, boolean flag) {
                        return -393997011;
                    }

                    public static void noopTrace(long value, String text, double ratio) {
                    }
                });
                fixedWeight(0.5308703608626504, 1600672914898081343L);
            }

            public static float fixedWeight(double value, long seed) {
                return 0.28437072F;
            }
        });
    }

    public static void noop(int value) {
    }

    public static int fixedCode(int value, float ratio, boolean first, boolean second) {
        return 1352829132;
    }

    public static float fixedRatio(double value) {
        return 0.703084F;
    }

    public static double fixedFactor(double value) {
        return 0.08934081712842368;
    }

    public static void noopMixed(double value, boolean flag, int count) {
    }

}
