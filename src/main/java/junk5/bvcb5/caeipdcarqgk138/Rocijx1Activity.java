/*
 * Calls a helper, discards its result, and sets this activity's layout.
 */
package junk5.bvcb5.caeipdcarqgk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rocijx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRetries(false);

        setContentView(R.layout.junk5_bvcb5_caeipdcarqgk138_activity_rocijx1);
    }
    /**
     * Returns a fixed negative int whatever the flag.
     */
    public static int computeRetries(boolean flag){

        return -263596689;
    }

}
