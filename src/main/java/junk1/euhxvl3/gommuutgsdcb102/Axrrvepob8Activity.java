/*
 * Shows one screen: onCreate calls applyOffset and then inflates its layout. Every static helper
 * here ignores its arguments and either does nothing or returns the same fixed value, so no state
 * is kept and call order does not matter.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Axrrvepob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but applyOffset returns at once, so the label and
        // flags change nothing.
        applyOffset(0.22175103F, true, "hjewgn");
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_axrrvepob8);
    }

    public static void applyOffset(float offset, boolean clamp, String label) {
        return;
    }

    public static int baseCode() {
        return -815903428;
    }

    /**
     * Returns the same long for any inputs, including NaN or infinite factors.
     */
    public static long scaleFactor(double factor, float weight, boolean loop, boolean clamp) {
        return -4425609537489573335L;
    }

    public static long resolveToken(String token, long seed, boolean shuffle, boolean clamp) {
        return 4563041817487510560L;
    }
}
