/*
 * Shows one screen from its layout after calling isPaused, which is true whatever flag it receives
 * and stores no pause state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PauseActivity extends Activity {

    public static boolean isPaused(boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(false);
        setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_yxwryia2);
	}

}
