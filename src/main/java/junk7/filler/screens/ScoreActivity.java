/*
 * Shows one screen from its layout after calling getScore; the helpers keep no state, so getOrigin
 * returns the same long for any base and isSelected is always true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {

    public static long getOrigin(long base) {
        return 2261113190957512254L;
    }

    public static boolean isSelected() {
        return true;
    }

    public static double getScore() {
        return 0.7462533075223394;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk7_cd6_rlauy16_activity_pwvrphni4);
	}

}
