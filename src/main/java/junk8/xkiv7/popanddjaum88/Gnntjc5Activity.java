/*
 * Screen that calls buildMessage, drops the string it returns, then inflates its layout.
 */
package junk8.xkiv7.popanddjaum88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gnntjc5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(0.8325032F, -897893045, 0.1896012716166282);
        setContentView(R.layout.junk8_xkiv7_popanddjaum88_activity_gnntjc5);
    }

    /**
     * Returns a fixed string regardless of the three numbers.
     */
    public static String buildMessage(float beta, int mu, double lambda) {
        return "igxjlsytm";
    }

}
