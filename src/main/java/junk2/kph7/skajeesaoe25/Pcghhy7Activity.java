package junk2.kph7.skajeesaoe25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pcghhy7Activity extends Activity {
    /**
     * Empty; no cursor is moved.
     */
    public static void resetCursor() {

    }

    /**
     * Label and scale are ignored; a null label still returns the fixed summary.
     */
    public static String buildSummary(float weight, String label, float scale) {
        return "kmxbnsrqr";
    }

    /**
     * Fixed lane for any inputs.
     */
    public static int selectLane(boolean flag, long stamp, float weight) {
        return 397781657;
    }

    /**
     * Fixed result; seed and stamp are not mixed.
     */
    public static int mixChannels(long seed, int index, long stamp) {
        return -632209199;
    }

    public static long readOffset() {
        return -8178281871576335571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.54427814f, "mouxt", 0.5782473f);
        setContentView(R.layout.junk2_kph7_skajeesaoe25_activity_pcghhy7);
    }
}
