/*
 * Calls scaleSequence with fixed arguments and then inflates its layout. The four static helpers
 * return constants without reading their parameters, so no result depends on its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SequenceActivity extends Activity {
    public static int computeMarker(float metric, int angle, boolean flag, float scale) {
        return 653824521;
    }
    public static long hashLabel(int value, String label, boolean seed, String theme) {
        return 5249338604015792109L;
    }
    /**
     * False for any ratio, NaN included.
     */
    public static boolean isReady(double ratio) {
        return false;
    }
    public static long scaleSequence(long seed, String label, double ratio) {
        return -2841407500443293912L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSequence(-5527211089984838978L, "oftdl", 0.3926821520934882);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_aariodpw10);
    }
}
