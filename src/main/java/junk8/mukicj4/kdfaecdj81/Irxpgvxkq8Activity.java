/*
 * Shows one screen from a layout resource after calling formatTag, whose string is dropped.
 */
package junk8.mukicj4.kdfaecdj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Irxpgvxkq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.099338114f);
        setContentView(R.layout.junk8_mukicj4_kdfaecdj81_activity_irxpgvxkq8);
    }

    public static String formatTag(float level) {
        return "gtbm";
    }

    /**
     * Body is empty; scale, limit and label are neither stored nor passed on.
     */
    public static void logSample(float scale, long limit, float label) {

    }

    /**
     * Same int for any input.
     */
    public static int combineCodes(double level, double rate, long width) {
        return 1649758382;
    }
}
