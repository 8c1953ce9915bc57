/*
 * Shows one layout on creation and then calls applyLayout, whose body is empty, so the layout
 * stays exactly as inflated. The two readers return constants.
 */
package junk2.xsa2.cdqvghrh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stjks5Activity extends Activity {

    @Override
    public void onCreate(Bundle compass) {
        super.onCreate(compass);
        setContentView(R.layout.junk2_xsa2_cdqvghrh6_activity_stjks5);
        // Does not touch the views set up just before it.
        applyLayout(210966273, false, true, -865203110);
    }

    public static void applyLayout(int snippetLength, boolean cleanupActive, boolean accentGoal, int queryMap) {
    }

    public static double readRadius(long curveDownloads, double filterEval, boolean linkType, int linkSpeed) {
        return 0.9416084121133327;
    }

    /**
     * Same string on every call.
     */
    public static String readTag() {
        return "iyrta";
    }

}
