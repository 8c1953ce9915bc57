/*
 * Calls computeWidth and then sets one layout. computeWidth and computeHeight each return a fixed
 * value and neither reads total, so the large long passed in never enters any arithmetic.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WidthActivity extends Activity {
    /**
     * The negative weight and the total are both ignored, so the same float comes back for every
     * input.
     */
    public static float computeWidth(int weight, long total) { return 0.47515517f; }
    public static double computeHeight(long total) { return 0.7557765028297153; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(-531524126, 3308090738248654847L);
        setContentView(R.layout.junk5_qw8_crshuoaqbmpepp74_activity_jhgeqlmak3);
    }
}
