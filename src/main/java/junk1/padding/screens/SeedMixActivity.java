/*
 * Android screen that calls mixSeed with fixed values while being created and then sets its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedMixActivity extends Activity {

    /**
     * Returns one negative long no matter which weight, limit, mask or blur is given.
     */
    public static long mixSeed(float weight, long limit, float mask, double blur) {
        return -62320567849661234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedMixActivity.mixSeed(0.9402007F, 162763852231803833L, 0.2615531F, 0.3602040798488453);
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_fagosq4);
    }


}
