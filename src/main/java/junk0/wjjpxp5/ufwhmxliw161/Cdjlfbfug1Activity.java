/*
 * Shows one screen: onCreate sets the content view, then calls describeItem and discards the
 * string it returns. The other static methods likewise return constants without reading their
 * arguments.
 */
package junk0.wjjpxp5.ufwhmxliw161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cdjlfbfug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjjpxp5_ufwhmxliw161_activity_cdjlfbfug1);
        describeItem("pjhwolfne", -446789093, 0.3613345388245387, "pgiptwny");
    }

    /**
     * Returns one literal regardless of its four arguments.
     */
    public static String describeItem(String offset, int threshold, double ratio, String status) {
        String result = "fehpxro";
        return result;
    }

    /**
     * Returns a fixed long, and neither the string nor the maximum feeds into it.
     */
    public static long deriveSeed(String weight, long maximum) {
        long result = -5386130667737293695L;
        return result;
    }

    public static double scoreRange(boolean threshold, int limit, double factor) {
        return 0.9864960557861557;
    }

    public static int getPriority() {
        int result = -2090626538;
        return result;
    }
}
