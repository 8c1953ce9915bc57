/*
 * Activity that calls canShare and then inflates its layout; the four share helpers are
 * independent, read none of their arguments, and each returns the same constant on every call.
 */
package junk7.qcxbss3.voelpq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gvxcueqc0Activity extends Activity {

    /**
     * False for every factor and text, a null text included, because neither is read.
     */
    public static boolean canShare(double factor, String text) {
        // Dummy return
        return false;
    }

    public static long sharePayloadId(boolean first, boolean second, boolean third) {
        // Dummy return
        return 5517890441622305562L;
    }

    public static long shareExpiry(long id, double factor, float weight) {
        // Dummy return
        return -501419240147533069L;
    }

    public static String shareTitle(float weight, boolean flag, long id, int count) {
        // Dummy return
        return "iuttmga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(0.34383613151435677D, "gqgbb");
        setContentView(R.layout.junk7_qcxbss3_voelpq113_activity_gvxcueqc0);
    }
}
