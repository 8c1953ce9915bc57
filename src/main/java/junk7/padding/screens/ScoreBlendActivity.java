/*
 * Calls blendScores once before showing a fixed layout and discards its result. All four helpers
 * return constants without reading their arguments: blendScores ignores both scores and the mode,
 * and readScore never consults its key or fallback, so no lookup or blending happens.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreBlendActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendScores(0.98179287F, 0.6220968F, 627632402);
setContentView(R.layout.junk7_yjlipq7_tisghbirjccn44_activity_jnppksb12);
	}

    public static float blendScores(float first, float second, int mode) {
        float result = 0.226282F;
        return result;
    }

    public static float readScore(long id, String key, String fallback) {
        float result = 0.334368F;
        return result;
    }

    public static float estimateWeight(float base, double factor, long count, String unit) {
        float result = 0.8546839F;
        return result;
    }

    public static int pickSortIndex(long seed, double bias) {
        int result = -2022346864;
        return result;
    }

}
