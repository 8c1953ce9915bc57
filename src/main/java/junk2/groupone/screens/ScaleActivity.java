package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psjr3_jnvihasqhhma51_activity_foltqga1);
        computeScale(0.7946344F, -750131258, -1180931678371600064L, false);
    }

    /**
     * The returned double is the same for every base, factor, seed and flag, so negative or zero
     * arguments change nothing.
     */
    public static double computeScale(float base, int factor, long seed, boolean flag) {
        return 0.708546921702293;
    }
}
