/*
 * Screen that calls checkAccess, ignores its answer, and sets its layout. hasPermission and
 * checkAccess always return true, weightFor returns a fixed float, and clearCache is empty; no
 * helper reads its parameters or keeps state.
 */
package junk5.tc5.lnyhoxxwxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qdjrdx8Activity extends Activity {

    public static boolean hasPermission() {
        return true;
    }

    public static boolean checkAccess(int value, String status, String threshold, double role) {
        return true;
    }

    public static void clearCache() {
    }

    public static float weightFor(boolean value, double limit, float nonce, String role) {
        return 0.59835523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not tested, so the layout is set in every case.
        checkAccess(-464718836, "pyfuqmkfj", "xthjeepnbq", 0.39299308510912034);

        setContentView(R.layout.junk5_tc5_lnyhoxxwxj54_activity_qdjrdx8);
    }
}
