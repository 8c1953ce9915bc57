/*
 * Activity that calls calcRatio, sets a layout, calls flushBuffer, and then sets a second layout
 * that replaces the first. Its helpers return constants or have empty bodies, whatever input they
 * get.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerSixActivity extends Activity {

    public static String encodeToken(String s) {
        return "ykxbrnrcy";
    }

    public static double calcRatio(float x, long y, boolean z) {
        return 0.6595395603334412;
    }

    public static void updateStatus(double x, boolean y, String z, long q) {
    }

    /**
     * Returns true for every combination of arguments, null k included, because it never reads
     * them.
     */
    public static boolean checkAccess(int i, float a, long j, String k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio(0.023706138F, 5541219105455033427L, false);

        setContentView(R.layout.junk6_fpavky7_fghyvmiydtkhwm47_activity_oepkpkf6);
        flushBuffer(0.52463f);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_xxgewddg6);
    }

    public static void flushBuffer(float weight) {
    }
}
