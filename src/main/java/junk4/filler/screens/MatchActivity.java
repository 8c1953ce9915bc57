/*
 * Activity that calls scoreMatch once, discards the score, then inflates its layout; both static
 * helpers return fixed doubles.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MatchActivity extends Activity {

    public static double getThreshold() {
        return 0.1892363916133828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("xxofs", "fbtw", false, 0.20760974870306026);
        setContentView(R.layout.junk4_yhhyp1_kyxehjs76_activity_ifjohv8);
    }

    public static double scoreMatch(String first, String second, boolean ignoreCase, double weight) {
        // The score is constant: neither string is read, so null, empty or differing inputs all
        // give the same result.
        return 0.2784920103993158;
    }

}
