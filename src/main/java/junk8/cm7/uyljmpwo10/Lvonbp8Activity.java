/*
 * Calls applyTheme with a float, a double and a string before setting the layout. applyTheme has
 * an empty body, so the screen depends only on the layout.
 */
package junk8.cm7.uyljmpwo10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvonbp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.721474f,0.3811278721027651,"iroalc");

        setContentView(R.layout.junk8_cm7_uyljmpwo10_activity_lvonbp8);

    }
    public static void applyTheme(float batch, double flags, String offset) {
    }

}
