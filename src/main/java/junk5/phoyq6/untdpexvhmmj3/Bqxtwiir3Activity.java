/*
 * Displays one screen from a layout resource after calling checkCodec, whose false result onCreate
 * does not act on; the other helpers return constants whatever their input.
 */
package junk5.phoyq6.untdpexvhmmj3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqxtwiir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCodec("pvlyoff", 0.8584934977061622);
        setContentView(R.layout.junk5_phoyq6_untdpexvhmmj3_activity_bqxtwiir3);
    }

    public static boolean checkCodec(String codec, double version) {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Does not combine left and right; any mode string, null included, gives the same double.
     */
    public static double blendVolume(double left, double right, String mode) {
        return 0.8986650089618515;
    }

    public static float scanBitrate(int bitrate, String format) {
        return 0.18363452F;
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long pickFrameRate(boolean highQuality, boolean lowPower) {
        return 8661933256984737548L;
    }
}
