/*
 * Shows one fixed layout on creation after calling a helper whose constant result is discarded.
 * The other static methods read none of their parameters.
 */
package junk6.iae2.fowppobyawbd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ppqlwphfk4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_iae2_fowppobyawbd29_activity_ppqlwphfk4);
    }

    public static long computeLong() {
        return -7024317032953536602L;
    }

    /**
     * Returns true whatever the three arguments are.
     */
    public static boolean checkFlag(double ratio, long seed, boolean flag) {
        return true;
    }

    /**
     * Does nothing, and never dereferences the text, so a null passes without error.
     */
    public static void runAction(double ratio, String text) {
    }
}
