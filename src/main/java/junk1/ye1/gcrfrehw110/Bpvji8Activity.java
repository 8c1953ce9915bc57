/*
 * Inflates its layout and then calls recordSample, whose body is empty, so nothing is recorded.
 */
package junk1.ye1.gcrfrehw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bpvji8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ye1_gcrfrehw110_activity_bpvji8);
        recordSample(0.8385848673157325, -282935843, -6821898882896051809L);
    }

    /**
     * Returns the same int for every time, weight, tag and debug value, including a null tag,
     * since no argument is read.
     */
    public static int getPriority(long time, float weight, String tag, boolean debug){
        return 895946583;
    }

    public static void recordSample(double sampleRate, int priority, long last){
    }
}
