/*
 * Inflates its layout in onCreate and then calls countMatches; both static helpers return fixed
 * values and read no state.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MatchScreenActivity extends Activity {
    public static String labelText() {
        return "dcpd";
    }

    /**
     * Returns a negative constant whatever the text, pattern, limit or threshold.
     */
    public static int countMatches(String text, int limit, String pattern, double threshold) {
        return -1566525352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_gkgyjqemw13);
        countMatches("etnwimcfyt", -142177272, "evfy", 0.502301458191791);
    }
}
