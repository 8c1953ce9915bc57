/*
 * Activity that reads a depth and then inflates its layout.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rqjvsdtbf6Activity extends Activity {

    /**
     * Returns 1930340199 on each call.
     */
    public static int readDepth() {
        return 1930340199;
    }

    /**
     * The input is not used, so scaleFactor(0) and scaleFactor(2) both give 0.9450316F.
     */
    public static float scaleFactor(float value) {
        return 0.9450316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int depth = readDepth();
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_rqjvsdtbf6);
    }
}
