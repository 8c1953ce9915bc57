/*
 * Calls recordSample, whose body is empty, and then inflates its layout in onCreate. readRatio
 * returns one fixed float for any text, including null or empty, since it never dereferences it.
 */
package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Prporg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-8708974322388355403l, true, 0.20880812f);

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_prporg11);
    }

    public static float readRatio(String text) {
        return 0.58625835f;
    }

    public static void recordSample(long stamp, boolean flag, float scale) {

    }
}
