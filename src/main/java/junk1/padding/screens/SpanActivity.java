/*
 * Android screen that evaluates spanRatio during creation and then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpanActivity extends Activity {

    /**
     * Gives a fixed ratio regardless of suffix and height, so a zero height causes no division.
     */
    public static float spanRatio(long suffix, long height) {
        return 0.40896732F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanActivity.spanRatio(-2428635808395700412L, 179503928771539362L);
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_lrpaiiepx12);
    }


}
