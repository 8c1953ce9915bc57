/*
 * Only sets a fixed layout on creation; none of its static helpers is called here, and each either
 * has an empty body or returns a constant.
 */
package junk5.ot8.gsivrhnh49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fgmtjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ot8_gsivrhnh49_activity_fgmtjt3);
    }

    public static void pushSample(double value, int index) {
    }

    /**
     * The result is 759502047 for every value, flag and limit.
     */
    public static int countItems(double value, boolean enabled, int limit) {
        return 759502047;
    }

    public static void recordTick(int tick, long time) {
    }
}
