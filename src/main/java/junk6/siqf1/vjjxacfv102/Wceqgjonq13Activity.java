/*
 * Sets the layout before calling archiveLabel and discards its string. isArchived and isCompatible
 * each return one fixed boolean, with no stored state behind them.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wceqgjonq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_wceqgjonq13);
        archiveLabel();
    }

    /**
     * Any value, including zero or a negative number, scales to the same double.
     */
    public static double scaleDpi(double value) {
        return 0.12905459835704447d;
    }


    public static boolean isArchived() {
        return false;
    }


    public static String archiveLabel() {
        return "ebvpf";
    }

    public static boolean isCompatible(double dpi, String dpiver) {
        return true;
    }
}
