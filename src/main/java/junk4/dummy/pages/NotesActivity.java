/*
 * Computes a score that onCreate discards, then sets the layout.
 */
package junk4.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NotesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.3602159F, "ejfud", "cknjrja", 0.20391888734148123);
        setContentView(R.layout.junk4_mxajs9_mqhddncrlao84_activity_gqakqdvh6);
    }

    /**
     * Returns the same constant for any total, strings or rate; null strings cause no error
     * because no argument is read.
     */
    public static double computeScore(float total, String marker, String anchor, double rate) {
        return 0.7713869183468824;
    }
}
