/*
 * Inflates one layout in onCreate after calling logEvent, whose body is empty, so nothing is
 * recorded and the arguments have no effect.
 */
package junk.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventActivity extends Activity {


    public static void logEvent(float value, int number, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.logEvent(0.35869676f, -971674817, "blgm");

        setContentView(R.layout.junk8_hqxf8_axkwkdfqalm45_activity_fouho0);
    }
}
