/*
 * On creation, calls offsetFor with fixed arguments and then sets a fixed layout as the content.
 * Each helper returns one constant no matter what it is passed, so the offset is the same on every
 * run.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1258765894, 0.9320658103746178, "pllcueahh", -7877043155807994439L);
        setContentView(R.layout.junk8_wlyxx3_nkonsithv80_activity_sttcqv1);
    }

    public static double gainFor(long stamp, double ratio, boolean flag) {
        return 0.8522163666264805;
    }

    public static double offsetFor(int index, double ratio, String label, long stamp) {
        return 0.6220837653242283;
    }

    public static long deadlineFor(String label, double ratio) {
        return 7961880206579191984L;
    }

    /**
     * Returns false for every ratio and label, null included.
     */
    public static boolean checkLabel(double ratio, String label) {
        return false;
    }

}
