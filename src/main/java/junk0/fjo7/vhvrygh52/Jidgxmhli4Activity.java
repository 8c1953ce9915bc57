/*
 * On creation it calls a caption formatter, discards the string, and inflates its layout; both
 * helpers return constants.
 */
package junk0.fjo7.vhvrygh52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jidgxmhli4Activity extends Activity {

    public static float readBrightness() {
        return 0.44114465f;
    }

    /**
     * The same string comes back for any index, value or scale.
     */
    public static String formatCaption(final int index, final double value, final float scale) {
        return "ndbyxkfw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-1819367784, 0.5364243010418825, 0.5288843f);
        setContentView(R.layout.junk0_fjo7_vhvrygh52_activity_jidgxmhli4);
    }
}
