/*
 * An Android screen that inflates its layout and then calls readCaption; the four static helpers
 * share no state and return constants regardless of input.
 */
package junk0.rogt9.somduw57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uxrvvxnc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rogt9_somduw57_activity_uxrvvxnc6);
        // This call runs after setContentView, but its string result is not used, so the displayed
        // layout stays as inflated.
        readCaption(false, 150308395);
    }

    public static double readScale(boolean force) {
        return 0.3175235574853106;
    }

    /**
     * Takes no arguments and yields true on each call.
     */
    public static boolean readEnabled() {
        return true;
    }

    public static String readCaption(boolean active, int level) {
        return "bpmdpisdna";
    }

    public static int readWindow(long duration, float power) {
        return -1073656117;
    }
}
