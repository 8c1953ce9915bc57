/*
 * Activity that calls the empty prepare step, then inflates one fixed layout; level and total
 * return constants whatever they receive.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_ts5_nhpcsmk48_activity_vbaolomiu3);
    }
    public static void prepare() {
    }

    public static int level(double value, boolean first, boolean second, long time) {
        // Casting an int literal to int leaves it unchanged.
        return (int) -2050567331;
    }

    public static int total() {
        return 569912455;
    }

}
