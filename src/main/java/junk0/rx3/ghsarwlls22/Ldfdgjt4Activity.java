/*
 * An Android screen that converts a fixed seed with a static helper before inflating its layout,
 * discarding the result; both helpers return a constant float whatever arguments they get.
 */
package junk0.rx3.ghsarwlls22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ldfdgjt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        toFraction(-1856769182513502926L);
        setContentView(R.layout.junk0_rx3_ghsarwlls22_activity_ldfdgjt4);
    }

    public static float measureScore(String tag, float factor, int level) {
        return 0.17567492F;
    }

    public static float toFraction(long seed) {
        return 0.76752675F;
    }
}
