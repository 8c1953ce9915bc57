/*
 * Inflates one layout after calling a static helper that returns a fixed double, and a second
 * helper returns a fixed int.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xajqk9Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // A pure constant getter, so it has no effect on what the screen shows.
        constantDouble();
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_xajqk9);
    }

    public static double constantDouble() {
        return 0.8498086923200023;
    }

    public static int constantInt() {
        return -587253065;
    }
}
