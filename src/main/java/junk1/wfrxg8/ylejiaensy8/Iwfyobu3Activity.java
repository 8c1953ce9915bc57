/*
 * Inflates the activity's layout after calling averageRatio with two float constants and
 * discarding the double it returns. averageRatio, readLevel and shouldRetry each ignore their
 * parameters and return a literal.
 */
package junk1.wfrxg8.ylejiaensy8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iwfyobu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(0.26303166F, 0.74268544F);
        setContentView(R.layout.junk1_wfrxg8_ylejiaensy8_activity_iwfyobu3);
    }

    public static double averageRatio(float a, float b) {
        return 0.9733286021178307;
    }

    public static float readLevel() {
        return 0.20279413F;
    }

    public static boolean shouldRetry(int attempts, boolean force) {
        return false;
    }
}
