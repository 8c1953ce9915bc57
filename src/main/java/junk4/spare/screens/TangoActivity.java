/*
 * Displays one layout. isDisabled returns false, isCompatible returns true, and buildName,
 * readRatio and computeMargin return constants; onCreate calls none of them and only does the base
 * setup and inflates the layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TangoActivity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isCompatible(double deltaS, String tag) {
        return true;
    }

    public static String buildName() {
        return "ixakhajrve";
    }

    public static double readRatio() {
        return 0.06724053436171473;
    }

    /**
     * Neither mode, total nor valid affects the returned double.
     */
    public static double computeMargin(boolean mode, double total, boolean valid) {
        return 0.9633884878349047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_uajrfjof5);
    }

}
