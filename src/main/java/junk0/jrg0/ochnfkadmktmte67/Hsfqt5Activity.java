/*
 * Displays one layout on creation. The three no-argument helpers return a constant rate, an
 * always-true acceptance flag and a fixed label string.
 */
package junk0.jrg0.ochnfkadmktmte67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hsfqt5Activity extends Activity {

    public static float getDefaultRate() {
        return 0.42570758F;
    }

    public static boolean isAccepted() {
        return true;
    }

    public static String getLabel() {
        return "cfyvtdiopu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrg0_ochnfkadmktmte67_activity_hsfqt5);
        // Runs after the content view is set and changes no state.
        getDefaultRate();
    }
}
