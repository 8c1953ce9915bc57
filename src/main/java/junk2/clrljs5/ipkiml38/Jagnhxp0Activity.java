/*
 * Shows one fixed layout on creation, after calling validateInput and ignoring its answer.
 */
package junk2.clrljs5.ipkiml38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jagnhxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        validateInput(0.3411926012636284, 0.8939882159231576, 0.88506716f, -3139327298742664563L);
        setContentView(R.layout.junk2_clrljs5_ipkiml38_activity_jagnhxp0);
    }

    public static long generateToken(float opacity, boolean flag, long value) {
        return 6148400909193072366L;
    }

    /**
     * Always returns true, so the check made from onCreate never changes what happens next;
     * generateToken likewise returns a fixed long.
     */
    public static boolean validateInput(double longitude, double latitude, float opacity, long version) {
        return true;
    }

}
