/*
 * Calls isVisible, which always returns true and reads no state, then inflates this activity's
 * layout from its resource.
 */
package junk8.cm7.uyljmpwo10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djhums11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk8_cm7_uyljmpwo10_activity_djhums11);

    }
    public static boolean isVisible() {
        return true;
    }

}
