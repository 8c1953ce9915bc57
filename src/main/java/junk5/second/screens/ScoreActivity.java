/*
 * Calls getScore and then shows one screen from a fixed layout. getScore returns one constant
 * float and weighValue one constant double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk5_fqcfuq0_atbtrellx60_activity_uavkcatk11);
    }

    public static float getScore() {
        return 0.5161427F;
    }

    /**
     * Neither threshold nor limit is read, so no comparison takes place.
     */
    public static double weighValue(double threshold, long limit) {
        return 0.3849898971036968;
    }
}
