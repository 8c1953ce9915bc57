/*
 * Shows a layout after calling scoreText once on a fixed string and discarding the double.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(false, "vnqhjqlof");
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_xmifpovj12);
    }

    /**
     * Text is not read, so null or empty input gives the same result.
     */
    public static double scoreText(boolean lowPass, String text) {
        return 0.469897087783401;
    }

    public static void prepareView() {
    }
}
