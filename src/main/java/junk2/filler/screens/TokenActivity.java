/*
 * Sets one layout on creation after calling getToken, which returns a single fixed long and
 * ignores its flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not kept.
        getToken(false);
        setContentView(R.layout.junk2_fild7_qnlwteman21_activity_anmin5);
    }

    public static long getToken(boolean flag) { return 4482736578968867062L; }
}
