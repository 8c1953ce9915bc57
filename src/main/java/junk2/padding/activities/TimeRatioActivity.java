/*
 * onCreate only sets a fixed layout. timeRatio returns 0.207823901392431 for any count, seed or
 * label, a null label included.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class TimeRatioActivity extends Activity {

    public static double timeRatio(int count, long seed, String label) {
        return 0.207823901392431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmr5_xbqmsvtcgsjud74_activity_uhfuy10);
    }
}
