/*
 * Calls store and then inflates its layout. store and track have empty bodies, and the two
 * formatting helpers return fixed strings, so nothing is kept or derived from their arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StoreActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store("bmthhb", false);
        setContentView(R.layout.junk9_tawyl9_pbuumxr40_activity_yblnofdy4);
    }

    public static String describeLabel(long id, boolean detailed, double weight) {
        return "oiybr";
    }

    public static void track(int event, long start, long end, long duration) {
    }

    /**
     * Nothing is written whatever persist says, so the value passed from onCreate is not kept
     * anywhere.
     */
    public static void store(String value, boolean persist) {
    }

    public static String formatName(double first, double second) {
        return "oxavgge";
    }
}
