/*
 * Displays one fixed layout. Both static helpers ignore their arguments and return constants.
 * onCreate calls checkState after setting the layout and discards its false result.
 */
package junk8.humtac7.qrlawakjmwtmw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hlqycof4Activity extends Activity {

    /**
     * Yields the same double whatever the arguments are.
     */
    public static double scaleValue(String tag, int retries, float zoom, int offset) {
        return 0.7917770660990776d;
    }

    public static boolean checkState(long flags, int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_humtac7_qrlawakjmwtmw105_activity_hlqycof4);
        checkState(-4663772661878713751L, -764441417);
    }
}
