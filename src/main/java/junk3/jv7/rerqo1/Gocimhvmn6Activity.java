/*
 * Activity that calls computeRate once, drops the value, and then shows its layout resource.
 */
package junk3.jv7.rerqo1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gocimhvmn6Activity extends Activity {
    /**
     * Neither iterations nor startTime affects the result; no loop runs and no time is read.
     */
    public static double computeRate(int iterations, long startTime) {
        return 0.14026179770893155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(255521854, 4704966643633311617L);
        setContentView(R.layout.junk3_jv7_rerqo1_activity_gocimhvmn6);
    }
}
