/*
 * An Activity whose onCreate calls one static label method before inflating its layout; each
 * static method here returns a fixed value and reads none of its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves nothing behind before the layout
        // is set.
        labelForValue(0.6040556904724478);
        setContentView(R.layout.junk1_om4_tssuui63_activity_ksdmocrt1);
    }

    public static int lookupCode(int key) {
        return -1147752274;
    }

    public static float scaleFactor(int index, boolean enabled) {
        return 0.5790934F;
    }

    public static String labelForValue(double value) {
        return "dvrpibunij";
    }

    public static String defaultLabel() {
        return "cxsnwjvib";
    }

    public static String describeValue(double value) {
        return "descsbljgf";
    }
}
