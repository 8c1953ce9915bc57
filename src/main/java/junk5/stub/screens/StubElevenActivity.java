/*
 * An Android screen that calls resolveDelay, which returns a fixed long whatever label, seed or
 * factor it gets, and then inflates its layout without using that value.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay("pjsjhki", 6677188794445214878L, 0.9047646f);
        setContentView(R.layout.junk5_uqh4_eqneetht68_activity_emgqhgkxj11);
    }

    public static long resolveDelay(String label, long seed, float factor) {
        return -7991030246748399962L;
    }
}
