/*
 * An Android screen whose onCreate only chains to the superclass and sets its layout; its static
 * helpers return fixed values or do nothing and are separate from the screen's lifecycle.
 */
package junk0.yk9.ulwas63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vdgod4Activity extends Activity {

    /**
     * threshold returns one fixed float for every count and flag, so callers cannot change its
     * result through the arguments.
     */
    public static float threshold (int count, boolean flag) {return 0.8510026f; }

    public static long lastSeen () { return 6841814831735108680L;}

    public static String rangeName (long value, long otherValue) { return "ohaaoujtj"; }

    public static void notifyUser (String text, String otherText, boolean flag, int count) {}

    public static String title () { return "yvepwqih"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yk9_ulwas63_activity_vdgod4);
    }
}
