/*
 * Calls isConnected, which returns true and touches no state, and then sets the layout; the
 * boolean result is dropped.
 */
package junk1.nfb1.xrwfimqtreg25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mpdchlec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk1_nfb1_xrwfimqtreg25_activity_mpdchlec2);
    }

    public static boolean isConnected() {
        return true;
    }
}
