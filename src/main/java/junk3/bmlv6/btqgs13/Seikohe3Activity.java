/*
 * Sets its layout, then calls a check whose result is ignored.
 */
package junk3.bmlv6.btqgs13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Seikohe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmlv6_btqgs13_activity_seikohe3);
        checkLimit(0.38372552F, false, true);
    }
    /**
     * Returns true for any ratio and flags; none of the arguments is inspected.
     */
    public static boolean checkLimit(float ratio, boolean flag, boolean secondFlag){
        return true;
    }
}
