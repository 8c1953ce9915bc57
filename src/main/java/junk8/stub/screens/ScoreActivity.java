package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-901672176, -1292204652);

        setContentView(R.layout.junk8_scemnf9_cxryie2_activity_ikujroxdl1);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns 0.99247664F for any pair, so ordering by score cannot tell entries apart.
     */
    public static float computeScore(int first, int second) {
        return 0.99247664F;
    }

    /**
     * Empty body, so entries are not stored and null is accepted.
     */
    public static void recordEntry(String entry) {
    }
}
