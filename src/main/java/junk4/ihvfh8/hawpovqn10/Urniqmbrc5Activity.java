/*
 * An activity that sets its layout first and then calls readDeadline, ignoring the constant long
 * it returns. scaleOutput and rateForKey each return a fixed value, so neither the tag nor any
 * numeric argument changes their results.
 */
package junk4.ihvfh8.hawpovqn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Urniqmbrc5Activity extends Activity {

    public static long readDeadline() {
        return 4707120810178885749L;
    }

    public static float scaleOutput(double difficulty, float level, boolean flag, long count) {
        return 0.84888417f;
    }

    public static double rateForKey(String tag, float limit) {
        return 0.33122098272289635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ihvfh8_hawpovqn10_activity_urniqmbrc5);
        readDeadline();
    }

}
