/*
 * Inflates one layout in onCreate. Its two static helpers return fixed numbers and are not called
 * from this screen.
 */
package junk0.bx7.xlyiglfbgoblb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qygdvo4Activity extends Activity {

    /**
     * Ignores all three arguments and yields one constant int.
     */
    public static int computeCode(long label, int index, long elapsed) { return -882870721; }

    public static double getRatio() { return 0.015414116312308379; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bx7_xlyiglfbgoblb124_activity_qygdvo4);
    }

}
