/*
 * An Android screen that calls clearBuffer and then inflates its layout; clearBuffer has an empty
 * body, and the remaining static helpers each return one fixed value, so no data flows between
 * them.
 */
package junk0.rogt9.somduw57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Utcihe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty clearBuffer body, the arguments are discarded and nothing is cleared
        // before the layout loads.
        clearBuffer(44934419, -1891996062788196613L);
        setContentView(R.layout.junk0_rogt9_somduw57_activity_utcihe4);
    }

    public static double readRadius() {
        return 0.03717634236453826;
    }

    /**
     * label is never read, so null or empty labels give the same string.
     */
    public static String readPrefix(String label) {
        return "xvutcsjw";
    }

    public static double readGain(long base, int limit, boolean force, int count) {
        return 0.9097667014751115;
    }

    public static void clearBuffer(int limit, long base) {}

    /**
     * Neither label nor index affects the result.
     */
    public static String readSuffix(String label, float index) {
        return "lwyy";
    }
}
