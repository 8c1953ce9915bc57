/*
 * Shows one screen from a layout resource after calling measureSpan, whose float is dropped;
 * noteChange has an empty body.
 */
package junk8.mukicj4.kdfaecdj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wstprh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("xoikftchn", 4719871484984228432l);
        setContentView(R.layout.junk8_mukicj4_kdfaecdj81_activity_wstprh1);
    }

    /**
     * Answers true for any count and width, so every check passes.
     */
    public static boolean passesCheck(boolean count, double width) {
        return true;
    }

    public static float measureSpan(String offset, long level) {
        return 0.69473076f;
    }

    public static void noteChange(boolean min, long scale) {

    }
}
