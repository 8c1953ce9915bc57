/*
 * A screen that calls readTotal, drops its constant int and then inflates its layout.
 */
package junk8.vh3.lttcyljjvtbjpn21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Josdgbgh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTotal returns a literal, so this call has no effect on the screen.
        readTotal();
        setContentView(R.layout.junk8_vh3_lttcyljjvtbjpn21_activity_josdgbgh0);
    }

    public static int readTotal(){ return 979314230;}
}
