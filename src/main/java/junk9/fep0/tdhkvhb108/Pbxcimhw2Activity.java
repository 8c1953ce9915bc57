/*
 * Inflates a fixed layout on creation after one call to a static scaling helper. Each of the five
 * helpers returns a constant of its own type, and none reads its arguments or any field.
 */
package junk9.fep0.tdhkvhb108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pbxcimhw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pbxcimhw2Activity.scaleFactor(6629254764730864924L);

        setContentView(R.layout.junk9_fep0_tdhkvhb108_activity_pbxcimhw2);
    }

    public static int packId(int width, long towParam, boolean isEnabled, String mode) {
        return -87376768;
    }

    /**
     * Returns the same long for any mask, so no bit of the input is kept or flipped.
     */
    public static long toggleMask(long a) {
        return 5504633737232250470L;
    }

    public static String labelMode(boolean isMirror, float defaultParam, float loc) {
        return "shtjrce";
    }

    public static double scaleFactor(long loc) {
        return 0.42110031533458825;
    }

    public static String formatToken(String code, long token) {
        return "xpxm";
    }

}
