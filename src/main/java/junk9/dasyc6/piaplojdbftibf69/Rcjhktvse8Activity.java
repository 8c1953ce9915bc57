/*
 * Calls generateSeed before inflating its layout in onCreate. generateSeed returns the same long
 * each time, isReady always returns false, and toggleMode and flushBuffer have empty bodies, so
 * the class keeps no mode or buffer state.
 */
package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rcjhktvse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateSeed();

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_rcjhktvse8);
    }

    public static void toggleMode(boolean flag, boolean state) {

    }

    public static long generateSeed() {
        return 5544547280003530770l;
    }

    public static void flushBuffer(float level, boolean flag, long stamp, float scale) {

    }

    public static boolean isReady() {
        return false;
    }
}
