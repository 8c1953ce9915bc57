/*
 * An Android screen that inflates its layout on creation; its static helpers return fixed values
 * whatever arguments they get, and they share no state.
 */
package junk0.yk9.ulwas63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ayltgd3Activity extends Activity {

    public static boolean isReady() { return true; }

    public static String label (long value) { return "uscijeykml"; }

    public static int fingerprint (long value, float factor, int count, String text) { return 880851104; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isReady is discarded and the call has no side effect, so the screen's
        // setup does not depend on it.
        isReady();
        setContentView(R.layout.junk0_yk9_ulwas63_activity_ayltgd3);
    }
}
