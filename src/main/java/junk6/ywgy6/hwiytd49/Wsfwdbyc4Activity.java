/*
 * Calls getFactor with fixed arguments before setting the layout. The other three static helpers
 * are not called from onCreate and, like getFactor, read none of their arguments.
 */
package junk6.ywgy6.hwiytd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wsfwdbyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(1690366700, 387954995, "pyyhkl");

        setContentView(R.layout.junk6_ywgy6_hwiytd49_activity_wsfwdbyc4);
    }

    public static float getFactor(int intValue, int intValue2, String text) {
        return 0.011561513F;
    }

    public static String buildKey(long longValue, float floatValue) {
        return "cggimcosyt";
    }

    public static boolean isOverflow(float floatValue, double doubleValue) {
        return false;
    }

    /**
     * Does nothing with the text or float, so a null text causes no exception.
     */
    public static void pushMessage(String text, float floatValue) {
    }
}
