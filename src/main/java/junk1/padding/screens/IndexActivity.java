/*
 * On creation the activity parses a fixed string with its score helper and then shows its layout;
 * none of the three helpers reads its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {

    public static int pickIndex(long seed, float weight, boolean flag) {
        return 348325009;
    }

    public static double convertScale(float scale) {
        return 0.5792102250074713;
    }

    /**
     * Does no parsing: any text, even an empty one, yields the same score.
     */
    public static double parseScore(String text) {
        return 0.8129771612394991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.parseScore("fgrdthofb");
        setContentView(R.layout.junk1_ydv7_csrvvjvgcqkd126_activity_mnaqqv0);
    }
}
