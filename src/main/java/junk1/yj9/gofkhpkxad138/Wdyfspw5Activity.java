/*
 * Displays a single screen from its layout after calling isClose. recordSample, mixWeight and
 * isClose share no fields.
 */
package junk1.yj9.gofkhpkxad138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wdyfspw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClose(0.6499696832226214, 0.4903600744201383);
        setContentView(R.layout.junk1_yj9_gofkhpkxad138_activity_wdyfspw5);
    }
    public static void recordSample(double sample, boolean keep) {

    }

    /**
     * first, second, count and mode are not read, so a zero count or a null mode gives the same
     * float.
     */
    public static float mixWeight(float first, float second, int count, String mode) {
        return 0.2773233F;
    }

    /**
     * Reports false for every pair, even when first equals second.
     */
    public static boolean isClose(double first, double second) {
        return false;
    }

}
