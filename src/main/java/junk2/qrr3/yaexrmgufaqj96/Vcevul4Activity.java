/*
 * Displays one fixed layout as an Android screen. Its static helpers ignore their parameters:
 * setActive does nothing and the others return constants. onCreate sets the layout, then calls
 * isAllowed and drops its answer.
 */
package junk2.qrr3.yaexrmgufaqj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vcevul4Activity extends Activity {
    public static void setActive(boolean active) {
    }

    public static int pickIndex(float value, boolean flag, long number) {
        return 1186924143;
    }

    public static int countItems(String text, double amount, int first, int second) {
        return 454354611;
    }

    public static double scoreWeight(int index, float value, boolean flag, double amount) {
        return 0.05138046950997954d;
    }

    /**
     * Returns false for every flag and code.
     */
    public static boolean isAllowed(boolean flag, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qrr3_yaexrmgufaqj96_activity_vcevul4);
        isAllowed(true, 1710350322);
    }
}
