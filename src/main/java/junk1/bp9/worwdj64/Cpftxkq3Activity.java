/*
 * Inflates this screen's layout in onCreate, then calls a static helper whose result is discarded.
 */
package junk1.bp9.worwdj64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cpftxkq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bp9_worwdj64_activity_cpftxkq3);
        scaleToLong(0.048490286f);
    }

    /**
     * Returns one fixed long whatever scale is passed, including zero or NaN.
     */
    public static long scaleToLong(float scale) {
        return -6612037394094588402L;
    }
}
