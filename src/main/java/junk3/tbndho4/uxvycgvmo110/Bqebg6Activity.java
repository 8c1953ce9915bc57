/*
 * Inflates its own layout in onCreate after one call to mixCounts. Each of the five static helpers
 * takes arguments but returns the same constant on every call, so no result depends on its input.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqebg6Activity extends Activity {

    public static long deriveKey(int first, int second) {
        return 225269981169813499L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatCaption(double amount, String prefix, double scale, String suffix) {
        return "upksnv";
    }

    public static long computeStamp(String label, boolean flag, double ratio) {
        return 1592335201912837764L;
    }

    public static int mixCounts(int left, int right) {
        return 47562249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so nothing later in onCreate reads it.
        mixCounts(-873602883, 371498732);


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_bqebg6);
    }
}
