/*
 * Activity that inflates its layout and then calls getNickname, discarding the returned name.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NicknameActivity extends Activity {

    public static String getNickname(double seed, float weight, String base) {
        // Seed, weight and base are ignored, so a null base is accepted and the name never varies.
        return "ramciivip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ja4_joxwrtpohrgli36_activity_sgvicqp7);
        getNickname(0.5508192550354521, 0.26204938F, "mxgogic");
    }

}
