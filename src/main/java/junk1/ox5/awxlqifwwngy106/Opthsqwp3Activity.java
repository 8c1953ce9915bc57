/*
 * onCreate runs the base setup, calls scaleOption, then inflates the layout. The static helpers
 * ignore their arguments and return constants or nothing, sharing no state.
 */
package junk1.ox5.awxlqifwwngy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Opthsqwp3Activity extends Activity {

    // junk method
    public static double weightOption(boolean arg0) { return 0.8806695119722062; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        // scaleOption returns the same double for both int arguments and the false flag.
        scaleOption(1160866216, false, 1044190906);
        setContentView(R.layout.junk1_ox5_awxlqifwwngy106_activity_opthsqwp3);
    }

    // junk method
    public static double scaleOption(int arg0, boolean arg1, int arg2) { return 0.6270426777388223; }

    // junk method
    public static void applyOption(boolean arg0, float arg1) { }

    // junk method
    public static double baseRate() { return 0.5067807110250444; }

}
