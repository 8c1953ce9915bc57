/*
 * Shows a single screen; onCreate sets the layout, then calls reset, whose body is empty.
 */
package junk1.ijxnbj1.wmuarfq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qnqgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ijxnbj1_wmuarfq104_activity_qnqgo7);
        reset();
    }

    /**
     * Does nothing, so calling it after setContentView leaves the view as it is.
     */
    public static void reset() {}
}
