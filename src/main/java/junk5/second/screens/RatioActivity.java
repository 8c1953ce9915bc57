/*
 * Calls getRatio with a fixed negative delta and then shows one screen from a fixed layout.
 * getRatio and calcOffset return constants, and refreshView does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-585837593);
        setContentView(R.layout.junk5_fqcfuq0_atbtrellx60_activity_krmmr4);
    }

    /**
     * The result is the same for a negative, zero or positive delta.
     */
    public static double getRatio(int delta) {
        return 0.40756887690865373;
    }

    public static double calcOffset(float threshold, String label, double ratio, float bias) {
        return 0.4001049200316851;
    }

    public static void refreshView() {}
}
