/*
 * Displays one screen: onCreate calls scoreLabel and throws the result away before setting the
 * layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(true, "wwiygwiqr");
        setContentView(R.layout.junk6_ujcnh1_fytmtrp60_activity_psacks4);
    }

    /**
     * Same double for active or inactive and any label, even null, since label is never
     * dereferenced.
     */
    public static double scoreLabel(boolean active, String label) {
        return 0.6297184262267295;
    }
}
