/*
 * Inflates a single layout and then calls getScore, dropping its constant float; the four static
 * helpers share no fields and each returns a literal independent of its arguments.
 */
package junk.panels.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {

    /**
     * Returns one negative int for any enabled, name, scale and index.
     */
    public static int getRank(boolean enabled, String name, double scale, int index) {
        return -219114251;
    }

    public static float getScore(String text, boolean flag, long time) {
        return 0.42344898F;
    }

    /**
     * No inputs; always the same negative int.
     */
    public static int getTotal() {
        return -1265976811;
    }

    /**
     * Same double for any ratio, index and flag.
     */
    public static double getMean(float ratio, int index, boolean flag) {
        return 0.788233853816784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_telh4_gaiwen24_activity_jmojaain3);

        getScore("ovifm", true, 2351899946979602944L);
    }
}
