/*
 * Shows one layout. labelFor and peekIndex return constants, flushBuffer does nothing, and
 * testValue returns false for any arguments.
 */
package junk5.tf1.dmkvunkmxoj94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cqawmqws4Activity extends Activity {

    public static String labelFor(String s, double d) {
        return "okewqg";
    }

    public static int peekIndex() {
        return -1779965316;
    }

    public static void flushBuffer() {
    }

    public static boolean testValue(double d, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and testValue touches no state, so the order relative to
        // setContentView does not matter.
        testValue(0.5517822720899748, "vibcdyasn");
        setContentView(R.layout.junk5_tf1_dmkvunkmxoj94_activity_cqawmqws4);
    }
}
