/*
 * Inflates a fixed layout; the prepareGuide call before it has an empty body, so its flag and
 * numeric arguments change nothing on screen.
 */
package junk7.plkjqn9.qoivpmst42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Petrjgpj3Activity extends Activity {
    public static void prepareGuide(boolean borderWidth, double path) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareGuide(true, 0.33449102852541057);
        setContentView(R.layout.junk7_plkjqn9_qoivpmst42_activity_petrjgpj3);
    }
}
