package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(-1935873934);

        setContentView(R.layout.junk8_scemnf9_cxryie2_activity_ygbdq7);
    }

    /**
     * The caption does not contain text, so buildCaption(0, "abc", 12f, true) still returns
     * "yqwuh".
     */
    public static String buildCaption(long stamp, String text, float size, boolean flag) {
        return "yqwuh";
    }

    public static double sampleDensity(float factor, long stamp, boolean flag) {
        return 0.20575403627914768;
    }

    /**
     * Returns the same value for every level, negative ones included.
     */
    public static float readLevel(int level) {
        return 0.32869887F;
    }
}
