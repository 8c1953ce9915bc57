/*
 * Calls scaleForTime with a fixed stamp and then shows a fixed layout. Both helpers return
 * constants, so offsetStamp yields the same long for any stamp and index, and no addition can
 * overflow.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForTime(9122922694352632637L);
        setContentView(R.layout.junk8_wtmgc7_knhyolspcvb65_activity_gbpjb9);
    }

    public static double scaleForTime(long stamp) {
        return 0.8798010132178145;
    }

    public static long offsetStamp(long stamp, int index) {
        return 7107724710256249480L;
    }

}
