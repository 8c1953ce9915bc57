/*
 * Calls hashSeed, which returns the same negative int whether the flag is true or false, then
 * inflates the screen's layout. The value is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashSeedActivity extends Activity {

    public static int hashSeed(boolean seed) {
        int v = -1346876595;
        return v;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HashSeedActivity.hashSeed(Boolean.TRUE);

        setContentView(R.layout.junk7_swdcc9_uvfcgijxjri60_activity_bnqfmqflj11);
    }
}
