/*
 * Creates an activity that passes a literal name to a static helper before it inflates a layout.
 * All helpers return fixed values regardless of input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DecorateNameActivity extends Activity {
    public static String defaultName() {
        return "yrajthidjl";
    }

    public static int errorCode(String label, long start, String first, String second) {
        return 1014542345;
    }

    /**
     * Returns the same string whatever name is given, so null input does not throw.
     */
    public static String decorateName(String name) {
        return "bevqgiox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("psfxjm");
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_oicpev4);
    }

    public static double peakRatio() {
        return 0.8512130960713554D;
    }
}
