package junk6.cdp2.nngnqvdye102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxhcmk5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and checkThreshold does nothing else, so its placement
        // before setContentView is not significant.
        checkThreshold(0.85988194F, 747598107);
        setContentView(R.layout.junk6_cdp2_nngnqvdye102_activity_jxhcmk5);
    }

    /**
     * Every method below ignores its arguments and returns a fixed value, whatever the inputs are.
     */
    public static double weighOffset(int value) { return 0.9391384547078132; }
    public static double measureRatio(int floor, long source, String acc) {
        return 0.7637394173606776;
    }

    public static String formatStatus(long delta, double input, boolean activationCount) {
        return "bisgrnftml";
    }

    public static boolean checkThreshold(float offset, int frameCount) { return true; }
    public static String buildMessage(String bufferMs, int activationCount, boolean target, int matchAll) {
        return "rpf";
    }
}
