/*
 * Calls getScore before setting one layout. getScore takes no input and returns the same double
 * each time.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {
    public static double getScore() { return 0.5291774216492561; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored.
        getScore();
        setContentView(R.layout.junk5_qvteh7_uaofawmgiufknr133_activity_vowrdrnpr8);
    }
}
