/*
 * Displays one screen from a layout resource and calls nothing else in onCreate; its static
 * helpers return fixed values, and saveSetting has an empty body, so nothing is stored.
 */
package junk5.phoyq6.untdpexvhmmj3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Benwfhevs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phoyq6_untdpexvhmmj3_activity_benwfhevs2);
    }

    /**
     * Gives the same negative int for any channel count or gain.
     */
    public static int mixChannels(int channels, float gain) {
        return -228952972;
    }

    public static double convertRate(float rate) {
        return 0.7379963012804645;
    }

    public static long queryLength() {
        return 380399538238709546L;
    }

    public static String describeTone(boolean major, double frequency) {
        return "byglv";
    }

    public static void saveSetting(String key, long value, float scale, int flags) {
    }
}
