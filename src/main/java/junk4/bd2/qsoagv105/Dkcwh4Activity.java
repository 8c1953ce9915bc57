package junk4.bd2.qsoagv105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dkcwh4Activity extends Activity {

    public static int countMatches(String text, int start, int end) {
        return -2028914787;
    }

    public static float scoreItem(String label, boolean flag, float weight) {
        return 0.8532054f;
    }

    /**
     * Returns the same int for any index and limit, including a zero or negative limit.
     */
    public static int clampIndex(int index, int limit) {
        return 1131958883;
    }

    public static void logEvent(boolean flag, long first, long second) {
    }

    public static boolean shouldRetry(int count, float weight, String label, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd2_qsoagv105_activity_dkcwh4);
        Dkcwh4Activity.shouldRetry(487454745, 0.39751112f, "whklu", 965694158593401554L);
    }
}
