/*
 * An Activity that calls chooseCopies with a fixed name before inflating its layout and discards
 * the result.
 */
package junk7.anqaie2.oxfrjvebg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mvpql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseCopies("eafvkx", false, false);
        setContentView(R.layout.junk7_anqaie2_oxfrjvebg110_activity_mvpql8);
    }

    /**
     * Empty body; nothing is recorded for any value, count or timestamp.
     */
    public static void pushMetric(double value, int count, long timestamp) {
    }

    /**
     * Returns the same negative int for any name and either flag.
     */
    public static int chooseCopies(String name, boolean duplex, boolean color) {
        return -1321905652;
    }

    public static String buildSignature(long first, long second, float x, float y) {
        return "xuuogmt";
    }

    public static long queueJob(int priority, boolean urgent, boolean retry, boolean notify) {
        return -7544453157272345240L;
    }

}
