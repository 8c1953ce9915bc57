/*
 * Displays a fixed layout when created. Its two static helpers keep no state and return constants
 * whatever their input.
 */
package junk6.htkdyx6.otxcrxbcoe137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rrwjctvfa7Activity extends Activity {
    public static long computeOffset(float offset, String note, boolean enabled) {
        return -7055361691108028683L;
    }

    public static long computeTotal(float offset) {
        return -4099854708058706572L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not stored, and computeOffset, the other helper, is not called here.
        computeTotal(0.56265014F);

        setContentView(R.layout.junk6_htkdyx6_otxcrxbcoe137_activity_rrwjctvfa7);

    }

}
