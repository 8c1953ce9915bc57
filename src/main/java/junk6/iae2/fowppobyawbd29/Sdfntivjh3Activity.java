/*
 * Displays one fixed layout on creation after calling a helper that returns a constant negative
 * int, which the caller does not keep.
 */
package junk6.iae2.fowppobyawbd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sdfntivjh3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk6_iae2_fowppobyawbd29_activity_sdfntivjh3);
    }

    /**
     * Has no inputs, so every call yields the same value.
     */
    public static int computeInt() {
        return -933536036;
    }
}
