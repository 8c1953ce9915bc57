/*
 * Inflates its fixed layout, then calls applyDelta, whose empty body leaves the activity
 * unchanged.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pubxxgjc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_pubxxgjc13);
        applyDelta(-1338429417, 0.29557712366667976);
    }

    public static void applyDelta(int requestCode, double nanos) {
    }

    /**
     * Returns the same int for either flag value and any latitude.
     */
    public static int pickTier(boolean flag, float latitude) {
        return 1071171655;
    }

}
