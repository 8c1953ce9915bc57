/*
 * Inflates one layout when created, after calling formScore, which returns the same float for any
 * flag, number, string or long it receives.
 */
package junk1.thc6.lmnnnbt20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Foayglant3Activity extends Activity {

    // junk method
    public static float formScore(boolean arg0, double arg1, String arg2, long arg3) { return 0.5770473f; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        formScore(false, 0.5205012453181704, "qts", 7307680644236332280L);
        setContentView(R.layout.junk1_thc6_lmnnnbt20_activity_foayglant3);
    }

}
