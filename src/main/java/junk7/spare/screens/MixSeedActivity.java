/*
 * Activity that calls mixSeed before inflating its layout and discards the result; both static
 * helpers return a fixed long.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(1807401494, true, -5173867171415126030L);

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_etolgfr0);

    }

    public static long mixSeed(int chainLimit, boolean cueTick, long jobCache){
        return -8605777365036656497L;

    }

    /**
     * Returns the same salt whatever the four arguments are.
     */
    public static long deriveSalt(int idSource, long label, String emitScale, boolean hopStep){
        return -4692110303518103523L;

    }

}
