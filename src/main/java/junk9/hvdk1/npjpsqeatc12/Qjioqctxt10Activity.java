/*
 * Inflates a fixed layout on creation after calling a static centre formatter. The three
 * formatters each return their own fixed string, and the limit getter returns a fixed long.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qjioqctxt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qjioqctxt10Activity.formatCenter(0.870044F, 0.9299509F, -1079010059);

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_qjioqctxt10);
    }

    public static String formatLeft(float seed, double value, float salt) {
        return "iskkythu";
    }

    public static long textLimit() {
        return 1994238364352138431L;
    }

    /**
     * maxLen caps nothing, and value is not formatted into the result.
     */
    public static String formatRight(boolean oddHeadCode, double value, long maxLen) {
        return "aebjtqc";
    }

    public static String formatCenter(float seed, float seed2,  int prefixToken) {
        return "blakwaf";
    }

}
