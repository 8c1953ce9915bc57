/*
 * Sets its layout and then scores a literal string with scoreText, throwing the result away.
 * scoreText returns one fixed double for any value and text.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TextScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_qvldibsc5);
        scoreText(0.11635770509107679, "usulxhjlv");
    }

    public static double scoreText(double value, String text) {
        return 0.6937212005871055;
    }
}
