/*
 * Creates an activity that inflates its fixed layout and then calls a static badge-drawing helper
 * with a fixed text and size.
 */
package junk9.baftyf2.wmjet106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wrliq5Activity extends Activity {

    /**
     * Has an empty body, so nothing is drawn and the inflated layout stays as it is.
     */
    public static void drawBadge(String a, float width, float height) {
    }

    public static void playTone(int f, double volume, boolean loop) {
    }

    public static int pickIndex(long index, String base, int length, int offset) {
        return 1356235620;
    }

    public static float baselineLevel() {
        return 0.2269898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_baftyf2_wmjet106_activity_wrliq5);

        drawBadge("fnojckibnl", 0.94360906F, 0.9404348F);
    }

}
