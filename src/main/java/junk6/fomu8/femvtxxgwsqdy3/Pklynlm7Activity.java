/*
 * Activity that calls a helper returning a fixed string, drops that string, then sets its layout.
 * A second helper reports true for any timeout or value, including null.
 */
package junk6.fomu8.femvtxxgwsqdy3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pklynlm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(4615195043600657944L, false, 0.6087763f);
        setContentView(R.layout.junk6_fomu8_femvtxxgwsqdy3_activity_pklynlm7);
    }

    public static String describeState(long seed, boolean enabled, float index) {
        return "tommntpf";
    }

    public static boolean isAvailable(long timeout, String value) {
        return true;
    }
}
