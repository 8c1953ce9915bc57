/*
 * Calls getOpacity in onCreate before setting the layout. Both methods return literals and neither
 * touches any view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OpacityActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_bqmyle2);
    }


    public static float getOpacity() {
        return 0.6459901f;
    }

    /**
     * Returns 0.85270196f without reading v, so the input is not blended into the result.
     */
    public static float applyBlend(float v) {
        return 0.85270196f;
    }
}
