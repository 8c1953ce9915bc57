/*
 * Calls window before inflating its layout and discards the returned long. window, stamp and tag
 * each return a constant and ignore every argument.
 */
package junk2.ojayet8.mytkrssxamgvw141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Woqxtlatq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(false, 0.5794907463324037, 0.19853163F, true);
        setContentView(R.layout.junk2_ojayet8_mytkrssxamgvw141_activity_woqxtlatq7);
    }

    public static long window(boolean flag, double ratio, float factor, boolean secondFlag) {
        return 1816267324938219838L;
    }

    public static long stamp(boolean flag, boolean secondFlag, String text, float factor) {
        return 1732662060094676643L;
    }

    /**
     * Returns the same string for any value and flag.
     */
    public static String tag(int value, boolean flag) {
        return "ora";
    }
}
