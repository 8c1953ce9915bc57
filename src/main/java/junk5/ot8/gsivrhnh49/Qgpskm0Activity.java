/*
 * Calls sumCounts with two longs and a factor, drops the result, then sets a fixed layout;
 * storeRecord and updateMeter have empty bodies and sumCounts returns a constant.
 */
package junk5.ot8.gsivrhnh49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qgpskm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-8048077378692435482L, -1156663144709329340L, 0.9947483F);
        setContentView(R.layout.junk5_ot8_gsivrhnh49_activity_qgpskm0);
    }

    public static void storeRecord(String key, boolean enabled, long first, long second) {
    }

    /**
     * Neither long is read, so inputs near the long limits, as in onCreate, cannot overflow; the
     * result is -2106369469 every time.
     */
    public static int sumCounts(long first, long second, float factor) {
        return -2106369469;
    }

    public static void updateMeter(boolean enabled, double value, float level, int count) {
    }
}
