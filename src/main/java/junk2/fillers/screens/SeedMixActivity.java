/*
 * Inflates one fixed layout on creation after calling mixSeed, which ignores scale, seed and ratio
 * and returns the same long each time.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.46189046f, -7769447004969183946L, 0.65615135f);
        setContentView(R.layout.junk2_ou6_lkwaetxclfnai33_activity_hsyvqn5);
    }

    public static long mixSeed(float scale, long seed, float ratio) {
        return -8740633621428223472L;
    }

}
