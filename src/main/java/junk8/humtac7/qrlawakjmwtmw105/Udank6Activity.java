/*
 * Displays one fixed layout. Before setting it, onCreate reads getScaleFactor, which returns the
 * MIN_VALUE constant, and the value is discarded.
 */
package junk8.humtac7.qrlawakjmwtmw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Udank6Activity extends Activity {

    private static final float MIN_VALUE = 0.021259725f;

    public static float getScaleFactor() {
        return MIN_VALUE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk8_humtac7_qrlawakjmwtmw105_activity_udank6);
    }
}
