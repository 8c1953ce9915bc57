/*
 * Activity that calls getZoom before setting its layout and keeps nothing from it; getItemKey and
 * computeDiscount are further static helpers that return constants.
 */
package junk7.smmtf4.ujnsvqo133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kibhyeev3Activity extends Activity {
    public static long getItemKey() {
        return 2436857065132559110L;
    }

    public static float getZoom() {
        return 0.8087431F;
    }

    /**
     * Returns one double for all four combinations of the two flags.
     */
    public static double computeDiscount(boolean first, boolean second) {
        return 0.33682202556979846;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getZoom();
        setContentView(R.layout.junk7_smmtf4_ujnsvqo133_activity_kibhyeev3);
    }
}
