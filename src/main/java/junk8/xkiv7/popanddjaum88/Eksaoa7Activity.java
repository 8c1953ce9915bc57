/*
 * Screen that calls selectIndex, discards its fixed integer result, and sets its layout.
 */
package junk8.xkiv7.popanddjaum88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eksaoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex(true, 1014832380, "wrsvdmwsmx", -132137376);
        setContentView(R.layout.junk8_xkiv7_popanddjaum88_activity_eksaoa7);
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int selectIndex(boolean gamma, int token, String key, int seed) {
        return -1291621778;
    }

    public static void setOpacity(float temperature) {
    }

}
