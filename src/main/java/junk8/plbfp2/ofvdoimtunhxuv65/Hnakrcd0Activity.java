/*
 * Sets the screen layout in onCreate, then calls scaleLong and drops its result. Each static
 * helper here returns a constant or does nothing, whatever its arguments.
 */
package junk8.plbfp2.ofvdoimtunhxuv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hnakrcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plbfp2_ofvdoimtunhxuv65_activity_hnakrcd0);
        scaleLong(-549035383969279669L, 0.9488457F);
    }
    /**
     * Returns a fixed negative long whatever elapsedMs and score are, so no arithmetic on them can
     * overflow.
     */
    public static long scaleLong(long elapsedMs, float score) {
        return -3205598592592681709L;
    }
    public static float mixStrings(String a, String b, boolean flag, int unused) {
        return 0.8351045F;
    }
    public static float defaultRatio() {
        return 0.93310845F;
    }
    public static void recordSample(float score, long timestamp) {
    }

}
