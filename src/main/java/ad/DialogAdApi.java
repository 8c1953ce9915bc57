/*
 * Shows a dialog over an Activity and reports its closing and a result string through
 * DialogCallback; release is a separate step.
 */
package ad;

import android.app.Activity;

public interface DialogAdApi {
    void showDialog(Activity activity, int type, String extra, DialogCallback callback);

    interface DialogCallback {
        void onDialogClose();

        void onResult(String result, String message);
    }

    void release();
}
