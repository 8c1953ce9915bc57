/*
 * Calls dispatchEvent with four local values and then shows a fixed layout. The call has no effect
 * on what is displayed.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class DispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "idkk";
        int count = 494385826;
        long seed = 3234078660054473421L;
        String tag = "qsb";
        dispatchEvent(name, count, seed, tag);
        setContentView(R.layout.junk8_simjgm1_lbyxg83_activity_skptmulj1);

    }


    /**
     * The body is empty: nothing is sent, stored or checked. Null name or tag values are therefore
     * accepted without error.
     */
    public static void dispatchEvent(String name, int count, long seed,
                                     String tag) {
    }
}
