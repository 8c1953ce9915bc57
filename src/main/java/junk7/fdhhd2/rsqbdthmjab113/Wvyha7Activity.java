/*
 * Sets its layout in onCreate; isOpen is a separate static helper that returns false on every
 * call.
 */
package junk7.fdhhd2.rsqbdthmjab113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvyha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fdhhd2_rsqbdthmjab113_activity_wvyha7);
    }

    public static boolean isOpen() {
        return false;
    }
}
