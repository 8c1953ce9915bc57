/*
 * Activity that calls a helper returning the same string for either flag value, ignores the
 * string, and then inflates its layout.
 */
package junk6.geg6.hsyiaol77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nkjguv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk6_geg6_hsyiaol77_activity_nkjguv0);
    }

    public static String labelFor(boolean strict) {
        return "oobphypxf";
    }
}
