/*
 * Sets a fixed layout, then calls toTimestamp, which returns one hard-coded long for any scale.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfamls1_rltyl119_activity_lmydn10);
        // Touches no view, so its position after setContentView makes no difference.
        toTimestamp(0.65834844f);
    }

    public static long toTimestamp(float scale) {
        return 7273932972023753130L;
    }
}
