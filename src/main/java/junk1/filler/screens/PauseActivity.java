/*
 * Sets the layout first and then calls pauseFor, which returns at once without waiting;
 * readDeadline returns one constant whatever its strict flag and name.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PauseActivity extends Activity {

    public static long readDeadline(boolean strict, String name) {
        return -317944649096298634L;
    }

    public static void pauseFor(int millis) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bpsdi6_pxxwohdmugi85_activity_jospcryyy5);
        pauseFor(262762454);
    }

}
