/*
 * Sets a fixed layout on creation after calling lookupOffset; both static helpers return constants
 * regardless of their arguments.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nycpk7Activity extends Activity {

    public static long lookupOffset(String seed, long factor) {
        return 3006702228870255862L;
    }

    public static float toFraction(double mantissa) {
        return 0.50914615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed string and the factor are not read, so the same long comes back.
        lookupOffset("uooyftbral", -5551788222405462920L);
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_nycpk7);
    }
}
