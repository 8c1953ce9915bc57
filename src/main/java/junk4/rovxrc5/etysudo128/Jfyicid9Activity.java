/*
 * Screen that calls a static configure helper with fixed arguments before setting its layout. Both
 * static helpers have empty bodies, so the order of calls does not change the outcome.
 */
package junk4.rovxrc5.etysudo128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Jfyicid9Activity extends Activity {

    /**
     * Takes all four arguments and discards them, so calling it changes no state.
     */
    public static void configure(long trialId, long datasetSize, float trainTestRatio, float validationRatio) { /* no op */ }

    public static void reset(){ /* no op */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(-8749952624897254870L,-1545614243296298380L,0.9650383f,0.20268345f);

        setContentView(R.layout.junk4_rovxrc5_etysudo128_activity_jfyicid9);
    }

}
