/*
 * Screen that calls computePurity, a parameterless constant, then inflates its layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PurityActivity extends Activity {

    /**
     * Returns one fixed negative int on every call.
     */
    public static int computePurity() {
        return -46375376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePurity();

        setContentView(R.layout.junk4_dg9_grabclj22_activity_ucssibk4);

    }

}
