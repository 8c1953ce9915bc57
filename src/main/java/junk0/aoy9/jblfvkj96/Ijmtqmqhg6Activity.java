/*
 * Screen that sets its layout first and only then calls a static helper; all four helpers return
 * constants that do not depend on their input.
 */
package junk0.aoy9.jblfvkj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ijmtqmqhg6Activity extends Activity {

    /**
     * A null label is accepted, as the argument is never read.
     */
    public static int hashLabel(String label) {
        return 213678290;
    }

    public static float weightFor(int value) {
        return 0.8680028f;
    }

    public static boolean isEnabled(long value, float ratio, String label) {
        return true;
    }

    /**
     * Null strings or any ratio give the same result.
     */
    public static int countMatches(String first, String second, float ratio, String third) {
        return -427358619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aoy9_jblfvkj96_activity_ijmtqmqhg6);

        weightFor(1951817343);
    }
}
