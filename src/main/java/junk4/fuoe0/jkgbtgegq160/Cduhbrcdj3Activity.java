/*
 * An Android screen whose creation passes a flag, a count and a tag to a toggle hook before it
 * sets the layout. The hook has an empty body, and the two other static helpers return fixed
 * values whatever they are given.
 */
package junk4.fuoe0.jkgbtgegq160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cduhbrcdj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1383410338;
        applyToggle(true, count, "iwjdun");
        setContentView(R.layout.junk4_fuoe0_jkgbtgegq160_activity_cduhbrcdj3);

    }

    /**
     * The body is empty, so calling it before setContentView leaves the screen exactly as it would
     * be without the call.
     */
    public static void applyToggle(boolean flag, int count, String tag) {
    }

    /**
     * Returns one fixed float for both flag values and for any tag, null included, because tag is
     * never dereferenced.
     */
    public static float computeWeight(boolean flag, String tag) {
        return 0.79182756f;
    }

    /**
     * Gives back the same literal string for any amount, including NaN or infinity.
     */
    public static String buildLabel(double amount) {
        return "wqvsnc";
    }

}
