/*
 * Screen that passes two int literals to mixSeed, discards the long, and sets its layout.
 * countItems is a second helper that returns a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1562614021, -2070900295);
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_hrdimj8);
    }

    /**
     * The two ints are never combined, so no int overflow can occur and the result does not vary
     * with the inputs.
     */
    public static long mixSeed(int baseValue, int offsetValue) {
        return -2441644109257150650L;
    
    }

    public static int countItems(boolean reverseFlag, String nameValue, long refValue, boolean outputFlag) {
        return 2057569655;
    
    }

}
