/*
 * An activity that calls weightFactor(true), ignores its result and then sets its layout. Every
 * static helper, including addOffsets declared after onCreate, returns a literal that does not
 * depend on its arguments.
 */
package junk4.fgom4.bnfoewqmhktqrt19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qqdpafvlp1Activity extends Activity {

    public static String describeCode(long offset) {
        return "qbpicqqcp";
    }

    public static float weightFactor(boolean flag) {
        return 0.8023233f;
    }

    /**
     * shouldRetry returns false for every flag and level.
     */
    public static boolean shouldRetry(boolean flag, double level) {
        return false;
    }

    public static float readThreshold(boolean flag) {
        return 0.3887813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true);
        setContentView(R.layout.junk4_fgom4_bnfoewqmhktqrt19_activity_qqdpafvlp1);
    }

    /**
     * The result is a fixed long that base and delta never reach, so large inputs cannot overflow
     * it.
     */
    public static long addOffsets(long base, long delta) {
        return 6198980884737695140L;
    }

}
