/*
 * Screen that inflates its layout and then calls checkReady, discarding its result.
 */
package junk6.knn9.jfwolua36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ybvxbrq4Activity extends Activity {

    public static boolean isOutOfRange(double val) {
        return false;
    }

    /**
     * Yields true on every call, with no input or state to change it.
     */
    public static boolean checkReady() {
        return true;
    }

    public static float parseRatio(String suffix) {
        return 0.9372902F;
    }

    /**
     * Has an empty body and is not called from onCreate.
     */
    public static void prepareUi() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knn9_jfwolua36_activity_ybvxbrq4);

        checkReady();
    }
}
