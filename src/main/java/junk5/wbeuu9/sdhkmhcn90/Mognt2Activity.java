/*
 * Inflates one screen from a layout resource and offers static helpers that disregard their
 * parameters: three return fixed values, and applyPadding and logMessage have empty bodies.
 */
package junk5.wbeuu9.sdhkmhcn90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mognt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is dropped, and scaleValue never reads its argument.
        scaleValue(1180882112);
        setContentView(R.layout.junk5_wbeuu9_sdhkmhcn90_activity_mognt2);
    }


    public static boolean isEnabled(int value) {
        return false;
    }

    public static void applyPadding(float padding, boolean enabled, int index, long time) {
    }

    public static float scaleValue(int value) {
        return 0.95694077F;
    }

    public static void logMessage(String message) {
    }

    public static int computeLimit(boolean flag, float value) {
        return 1224273214;
    }

}
