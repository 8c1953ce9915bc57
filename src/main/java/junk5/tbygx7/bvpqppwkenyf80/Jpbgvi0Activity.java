/*
 * Shows its layout on creation after calling getBlendRatio, whose fixed result is dropped;
 * getScaleValue likewise returns one constant for any disk factor or pool flag.
 */
package junk5.tbygx7.bvpqppwkenyf80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jpbgvi0Activity extends Activity {

    public static float getBlendRatio(int subFrameCount, int bitrateMbps, float spatialFactor) {
        return 0.27830946f;
    }

    public static double getScaleValue(double diskFactor, boolean usePool) {
        return 0.08951283623746553d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendRatio(741546673, 1407775933, 0.86140186f);
        setContentView(R.layout.junk5_tbygx7_bvpqppwkenyf80_activity_jpbgvi0);
    }
}
