/*
 * A screen that calls sampleScore, which takes no input and returns one double constant, before
 * inflating its layout.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvimtthvp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore();
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_dvimtthvp12);
    }

    public static double sampleScore() {
        return 0.18789579135318013;
    }

}
