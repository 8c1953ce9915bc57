/*
 * Inflates its layout and then calls mapIndex, dropping its result. getOpacity and mapIndex return
 * fixed values, and logMessage does nothing with its arguments.
 */
package junk4.wbqd8.ctoebmvdrpdyk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bcdognr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbqd8_ctoebmvdrpdyk27_activity_bcdognr8);
        mapIndex(1867649949);
    }

    /**
     * The int argument does not change the double that is returned.
     */
    public static double mapIndex(int input) {
        return 0.4062398948199255;
    }

    public static float getOpacity() {
        return 0.22859669F;
    }

    public static void logMessage(boolean write, double level, String tag, String message) {
    }
}
