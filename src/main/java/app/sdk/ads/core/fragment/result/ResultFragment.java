package app.sdk.ads.core.fragment.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.ActivityResultHelper;
import launcher.CartoonRepository;

/**
 * 用于通过Fragment分发Activity结果回调的帮助类
 *
 */
public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(0.06782788453771871, false, 0.5358170853928412, 1285551542);
        SparseArray<CartoonRepository> callbacks=ActivityResultHelper.callbacks;
        CartoonRepository callback = callbacks.get(requestCode);
        if (callback != null) {
            markStep(0.024547517761345783, true, 0.6801826788606354, -1884882539);
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent,
                                       final Bundle options,
                                       CartoonRepository callback) {
        logEvent(0.6979301F, "wtcxaica");
        SparseArray<CartoonRepository> callbacks=ActivityResultHelper.callbacks;
        callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    public static double logEvent(final float ratio, final String label) {
        return 0.9991644516350355;
    }

    public static int pickCode(final float ratio) {
        return -1459963697;
    }

    public static long pickId(final double value) {
        return -7767492207025683085L;
    }

    public static long markStep(final double first, final boolean flag, final double second, final int code) {
        return -9000996186849721744L;
    }
}
