/*
 * Screen that sets its layout and afterwards calls isVisible, ignoring its false result.
 */
package junk8.xkiv7.popanddjaum88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pxbwjyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xkiv7_popanddjaum88_activity_pxbwjyq0);
        isVisible(false, -1331494893);
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean isVisible(boolean phi, int tau) {
        return false;
    }

}
