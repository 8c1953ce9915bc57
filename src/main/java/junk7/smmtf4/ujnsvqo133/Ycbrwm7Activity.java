/*
 * Activity with four static helpers returning constants; onCreate calls getSubtitle, drops its
 * string, and then inflates its layout as the content view.
 */
package junk7.smmtf4.ujnsvqo133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ycbrwm7Activity extends Activity {
    public static String getHeading() {
        return "rapkicvqlf";
    }

    public static String getSubtitle(int value) {
        return "eboelqt";
    }

    public static double computeFactor(int count, long seed) {
        return 0.03741303008433383;
    }

    /**
     * The seed argument has no effect on the returned long.
     */
    public static long mixSeed(long seed) {
        return -8016252290685273422L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getSubtitle(1851582653);
        setContentView(R.layout.junk7_smmtf4_ujnsvqo133_activity_ycbrwm7);
    }
}
