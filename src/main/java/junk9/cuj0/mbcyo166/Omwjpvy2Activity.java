/*
 * Blends four fixed arguments through blendLevel before setting the layout, though blendLevel
 * returns a constant that onCreate does not keep; the other helpers return fixed values too, apart
 * from logEntry, whose body is empty.
 */
package junk9.cuj0.mbcyo166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Omwjpvy2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        blendLevel(0.6740019F, 0.0022761822F, -3155828796265120077L, 0.36464155F);
        setContentView(R.layout.junk9_cuj0_mbcyo166_activity_omwjpvy2);
    }

    public static float blendLevel(float weight, float rate, long value, float index) {
        return 0.7069851F;
    }
    /**
     * Records nothing; the index string and score are not read.
     */
    public static void logEntry(String index, double score) {
    }
    public static double computeYield(long offset, float rate, double group, float count) {
        return 0.8533148690676977;
    }
    public static boolean isDone() {
        return false;
    }
    public static double readAverage() {
        return 0.9314752211975212;
    }
}
