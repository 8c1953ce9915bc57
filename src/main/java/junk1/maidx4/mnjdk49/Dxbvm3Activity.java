/*
 * Screen that calls buildPath before setting its layout; the four static helpers return constants
 * and read none of their arguments.
 */
package junk1.maidx4.mnjdk49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dxbvm3Activity extends Activity {
    /**
     * Returns one fixed string for any text and count, so no path is assembled from the inputs.
     */
    public static String buildPath(String text, int count) {
        return ("fnhkkncnyg");
    }

    public static int getPriority(long time) {
        return (-1146443777);
    }

    public static float computeScale(String text, boolean flag, long time) {
        return (0.72180945F);
    }

    public static int computeSpan(double value, boolean flag, long time, float amount) {
        return (-1541779861);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("sdhblypne", -2072818998);
        setContentView(R.layout.junk1_maidx4_mnjdk49_activity_dxbvm3);
    }
}
