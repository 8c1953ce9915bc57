/*
 * Shows its layout on creation after calling isCompleted, which always answers false; getMinRatio
 * returns one constant for any keyframe interval or buffer ratio.
 */
package junk5.tbygx7.bvpqppwkenyf80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vtesbpi1Activity extends Activity {

    public static float getMinRatio(float keyframeInterval, float audioBufferRatio) {
        return 0.06552178f;
    }

    public static boolean isCompleted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompleted();
        setContentView(R.layout.junk5_tbygx7_bvpqppwkenyf80_activity_vtesbpi1);
    }
}
