/*
 * Inflates one layout on create and then calls updateBounds, whose body is empty, so the min and
 * max given change no state.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Esdiya3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_esdiya3);
        updateBounds(true, 0.086224735f, 0.19010925f);
    }

    public static void updateBounds(boolean bool, float min, float max) {
    }
}
