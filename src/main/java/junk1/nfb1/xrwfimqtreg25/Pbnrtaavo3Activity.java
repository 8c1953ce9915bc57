/*
 * Before the layout is set, onCreate calls buildLabel with literal floats and drops the string it
 * returns. The static helpers share no state and none reads its parameters, so each returns one
 * fixed value.
 */
package junk1.nfb1.xrwfimqtreg25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pbnrtaavo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7458034f,0.491802394651763,0.1465624f,0.24560452f);
        setContentView(R.layout.junk1_nfb1_xrwfimqtreg25_activity_pbnrtaavo3);
    }

    /**
     * Returns false whatever count and force are.
     */
    public static boolean shouldRetry(int count, boolean force) {
        return false;
    }

    public static float weighValue(boolean positive, long mask, float amount, double ratio) {
        return 0.11326629f;
    }

    /**
     * label is not read, so a null label is fine.
     */
    public static float readGain(int core, boolean woken, String label) {
        return 0.9798028f;
    }

    public static long nextId(boolean ignore, long base) {
        return -3137121709162537005L;
    }

    public static String buildLabel(float factor, double input1, float input2, float input3) {
        return "fda";
    }
}
