package junk2.iqj7.xpocex91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lmixd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.8588899F, 0.42471874F, 0.020855486F, "ykeb");
        setContentView(R.layout.junk2_iqj7_xpocex91_activity_lmixd11);
    }
    /**
     * Returns one fixed float for any number, text, value and flag.
     */
    public static float getDuration(int number, String text, long value, boolean flag) {
        float duration = 0.2998823F;
        return duration;
    }
    /**
     * The result does not depend on the inputs; every call returns the same literal.
     */
    public static String formatEntry(float first, float second, float third, String text) {
        String entry = "ukncxl";
        return entry;
    }
}
