/*
 * Presents one screen from a layout resource, then calls isReady and drops its boolean. The label
 * helpers each return one literal whatever their inputs.
 */
package junk1.luml9.lnlcnyc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nxcbfwp5Activity extends Activity {
    // Activity Class:
    // Nxcbfwp5Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_luml9_lnlcnyc153_activity_nxcbfwp5);
        isReady(0.692707F);
    }

    public static String greetingText(boolean formal, long id, String name) {
        return "yfded";
    }
    /**
     * progress is not compared with any threshold, so 0.692707 and 0 both yield true.
     */
    public static boolean isReady(float progress) {
        return true;
    }
    public static String longLabel(double value, long id, boolean detailed) {
        return "vjihms";
    }
    public static String shortLabel(float value) {
        return "ltw";
    }
}
