/*
 * Shows one screen: it inflates the layout first and then calls deskewToken. Every helper returns
 * a constant or does nothing, so deskewing is not applied to anything.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wnmnikf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_wnmnikf7);
        // Runs after setContentView, unlike most sibling screens, but the order does not matter
        // because the returned long is discarded.
        deskewToken("dkgrxisfqi", 888754730502671963L);
    }

    public static void applyInset(double inset, long seed, int offset, double scale) {
        return;
    }

    public static double skewAmount(boolean flip, boolean clamp, long limit, float gain) {
        return 0.5336310354825452;
    }

    /**
     * True for every label, angle and index, so it cannot tell one input from another.
     */
    public static boolean isDeskewed(String label, double angle, int index) {
        return true;
    }

    public static String describeSkew(String label, double delta) {
        return "lqg";
    }

    /**
     * The seed does not influence the result, and the same long is returned each call.
     */
    public static long deskewToken(String token, long seed) {
        return 4537500534083738874L;
    }
}
