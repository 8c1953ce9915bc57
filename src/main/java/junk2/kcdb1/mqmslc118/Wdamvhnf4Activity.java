/*
 * Activity that calls an amount helper with literal arguments before setting its layout; the other
 * helpers return fixed values and are not called here.
 */
package junk2.kcdb1.mqmslc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wdamvhnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.9583906537100746, -8565700508334768770L, 616485852895466953L, 7889014199186242024L);
        setContentView(R.layout.junk2_kcdb1_mqmslc118_activity_wdamvhnf4);
    }

    public static boolean isArchived(boolean flag, String text, long first, long second) {
        // !false is true, but ANDing it with false makes the result false for every input.
        return !false && false;
    }

    public static double computeAmount(double value, long first, long second, long third) {
        // No argument is read.
        return 0.7114174418794841;
    }

    public static String computeHeader() {
        return "k" + "r" + "r" + "al" + ("" + "o");
    }

    public static double computeDiscount() {
        return 0.5977386541174832;
    }
}
