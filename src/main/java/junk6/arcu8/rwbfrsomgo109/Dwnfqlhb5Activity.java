/*
 * Calls isOffline, discards the false it returns and inflates the Activity's layout. isOffline
 * reads no state, so its result never varies.
 */
package junk6.arcu8.rwbfrsomgo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwnfqlhb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOffline();
        setContentView(R.layout.junk6_arcu8_rwbfrsomgo109_activity_dwnfqlhb5);
    }

    public static boolean isOffline() {
        return false;
    }
}
