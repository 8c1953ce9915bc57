/*
 * Sets its layout first and then calls priorityLevel, dropping its int. quantize, scaleFactor and
 * priorityLevel each return a constant and do not call one another.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujqwv5_wyussjpqjnee16_activity_lfroaoeb4);
        priorityLevel(false);

    }
    /**
     * Any rawScore, NaN included, maps to the same int.
     */
    public static int quantize(float rawScore) {
        return 1831493614;
    }
    public static float scaleFactor(int priority) {
        return 0.42199337F;
    }
    /**
     * The important flag does not change the result.
     */
    public static int priorityLevel(boolean important) {
        return 1802202865;
    }

}
