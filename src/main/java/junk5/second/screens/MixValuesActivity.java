/*
 * Calls mixValues with fixed arguments, ignores the int it returns and then sets the layout.
 * mixValues returns a constant for any ratio, flag or seed, and isAcceptable returns true for
 * every input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MixValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.56688607F,false,-3091019517938907577L);
        setContentView(R.layout.junk5_di9_ohivhr150_activity_vqinvok3);
    }

    public static int mixValues(float ratio,boolean enabled,long seedBase) {
        return 1285120082;
    }

    public static boolean isAcceptable(float logRatio,int base,boolean rawSimilarity) {
        return true;
    }

}
