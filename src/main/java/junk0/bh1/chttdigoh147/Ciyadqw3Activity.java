/*
 * Activity that sets its layout and then calls a scaling helper whose body is empty. Each of the
 * other static helpers returns a fixed value and reads none of its arguments.
 */
package junk0.bh1.chttdigoh147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ciyadqw3Activity extends Activity {

    /**
     * The body is empty, so any scale, even a negative value or NaN, has no effect.
     */
    public static void applyScale(float scale) {
    }

    public static long getSeed() {
        return -4206791181938203447L;
    }

    public static int computeCode(String text, double ratio, int count) {
        return 800532787;
    }

    public static String describeLevel(int level, float scale) {
        return "bdqinitint";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bh1_chttdigoh147_activity_ciyadqw3);
        applyScale(0.7295811F);
    }

}
