/*
 * Activity that calls scoreText with a literal average and source on creation, discards the double
 * it returns, and then sets its layout.
 */
package junk7.filler.samples;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {

    public static double scoreText(float average, String source) {
        return 0.7010568201016247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.8843472F, "slmpfuyrcb");
        setContentView(R.layout.junk7_nqniep4_ovkjtlxxhg97_activity_qprfbyi3);
    }
}
