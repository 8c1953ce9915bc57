/*
 * Reads a constant long offset on creation, drops it, then inflates its layout.
 */
package junk9.ph6.fslcbtirjvgap59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tlawwokw1Activity extends Activity {
    public static long readOffset() {
        return -3414188749323586038L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        readOffset();
        setContentView(R.layout.junk9_ph6_fslcbtirjvgap59_activity_tlawwokw1);
    }
}
