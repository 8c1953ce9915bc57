/*
 * Activity that, on creation, calls ticketId and then inflates its layout; the three static
 * helpers each return one fixed number regardless of input.
 */
package junk2.ao2.eqmlhlx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jujrf2Activity extends Activity {

    public static float scaleFactor(float r) {
        return 0.8936378f;
    }

    public static int pickIndex(double sample) {
        return -134941891;
    }

    public static long ticketId(double sample, boolean isObjectObject) {
        return 531869156396165779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ticketId yields 531869156396165779L for any sample and flag, and the value is not
        // stored, so this call leaves the activity unchanged.
        ticketId(0.6414493479121599, false);
        setContentView(R.layout.junk2_ao2_eqmlhlx55_activity_jujrf2);
    }
}
