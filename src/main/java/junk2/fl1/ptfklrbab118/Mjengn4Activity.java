/*
 * On creation reads the last stamp and then sets the layout; score and weight each return their
 * own fixed float for every depth, and recording a sample stores nothing.
 */
package junk2.fl1.ptfklrbab118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mjengn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk2_fl1_ptfklrbab118_activity_mjengn4);
    }

    public static float scoreOf(int depth) {
        return 0.91972F;
    }

    public static long lastStamp() {
        return-3847975599182944352L;
    }

    public static void recordSample(double value, int samples, double time) {
    }

    public static float weightOf(int depth) {
        return 0.41312808F;
    }
}
