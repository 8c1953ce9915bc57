/*
 * Activity that calls scaleFactor and then inflates its layout on creation. scaleFactor returns a
 * fixed float for every combination of arguments, and its value is not kept.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageNineActivity extends Activity {

    public static float scaleFactor(boolean flag, int seed, boolean enabled) {
        return 0.7742439F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, -983392864, false);
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_jtidexn9);
    }
}
