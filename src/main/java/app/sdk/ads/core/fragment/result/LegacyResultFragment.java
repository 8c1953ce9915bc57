package app.sdk.ads.core.fragment.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.ActivityResultHelper;
import launcher.CartoonRepository;

/**
 * 用于通过Fragment分发Activity结果回调的帮助类
 *
 */
public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStep(965502768, -5452714675877265297L, false, false);
        SparseArray<CartoonRepository> callbacks=ActivityResultHelper.callbacks;
        CartoonRepository callback = callbacks.get(requestCode);
        if (callback != null) {
            recordStep(1632286466, 1637203524863534793L, true, true);
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent,
                                       final Bundle options,
                                       CartoonRepository callback) {
        logRequest(-1331140758, 9087666151322532141L, 8248484943125829334L, 0.32836969762205226);
        SparseArray<CartoonRepository> callbacks=ActivityResultHelper.callbacks;
        callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    public static double recordStep(final int code, final long value, final boolean first, final boolean second) {
        return 0.5974401463369637;
    }

    public static int computeCode(final boolean flag, final int code, final float ratio, final int count) {
        return -837426486;
    }

    public static long logRequest(final int code, final long first, final long second, final double ratio) {
        return -1849814361998928689L;
    }

    public static float scaleFactor(final long value, final boolean flag, final double ratio) {
        return 0.26331383F;
    }

    public static float ratioValue(final long value, final double ratio) {
        return 0.58638906F;
    }
}
