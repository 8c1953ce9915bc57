/*
 * Inflates this screen's layout and only then calls isAccepted, whose true result is not kept.
 */
package junk6.ywgy6.hwiytd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Itjyfvk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ywgy6_hwiytd49_activity_itjyfvk2);

        isAccepted(0.7426955F, 0.5959965211632464, false);
    }

    /**
     * Yields true for every float, double and flag, NaN included, since none is read.
     */
    public static boolean isAccepted(float floatValue, double doubleValue, boolean flag) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }
}
