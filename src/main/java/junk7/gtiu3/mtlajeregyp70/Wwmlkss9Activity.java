/*
 * On creation, calls flushTask with fixed arguments and then inflates its layout; flushTask and
 * resetState have empty bodies and buildMessage returns a constant, so no state is kept.
 */
package junk7.gtiu3.mtlajeregyp70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwmlkss9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushTask(486047364, true, "jcby", 0.19292369252410446);
        setContentView(R.layout.junk7_gtiu3_mtlajeregyp70_activity_wwmlkss9);
    }

    public static void flushTask(int rate, boolean limit, String key, double score) {
    }

    public static String buildMessage(float level, String index, float weight, String count) {
        return "qpcumwq";
    }

    public static void resetState() {
    }

}
