/*
 * Calls computeScore and discards the result, then inflates the layout; both helpers return fixed
 * values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ssc", "pgkjknd", 5977146215376042371L, 0.85039675f);
        setContentView(R.layout.junk6_ptid8_kydrghlujyrv8_activity_cdekj9);
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String getLabel() {
        return "gki";
    }

    public static float computeScore(String tag, String label, long seed, float factor) {
        return 0.6952271f;
    }
}
