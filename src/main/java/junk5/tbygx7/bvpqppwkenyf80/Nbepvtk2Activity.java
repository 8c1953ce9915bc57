/*
 * Shows its layout on creation after calling getThreshold; isSupported reports false for any input
 * and getThreshold gives the same value whether or not B-frames are allowed.
 */
package junk5.tbygx7.bvpqppwkenyf80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nbepvtk2Activity extends Activity {

    public static boolean isSupported(double diskFactor, String videoTrack) {
        return false;
    }

    public static float getThreshold(boolean allowBFrames) {
        return 0.60972726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true);
        setContentView(R.layout.junk5_tbygx7_bvpqppwkenyf80_activity_nbepvtk2);
    }
}
