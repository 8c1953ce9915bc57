/*
 * Displays a layout-backed screen after calling scheduleTask, whose body is empty, so the
 * threshold passed in has no effect on anything.
 */
package junk7.ohk4.uejfruonqbqqsm92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvtsgeaqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-7463538887077096286L);
        setContentView(R.layout.junk7_ohk4_uejfruonqbqqsm92_activity_wvtsgeaqr4);
    }

    public static void scheduleTask(long threshold) {
    }
}
