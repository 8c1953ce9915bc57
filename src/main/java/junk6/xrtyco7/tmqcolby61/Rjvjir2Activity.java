/*
 * An activity that sets its content view and then calls a static helper that returns a constant
 * int, which it does not keep.
 */
package junk6.xrtyco7.tmqcolby61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjvjir2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xrtyco7_tmqcolby61_activity_rjvjir2);
        fixedNumber();
    }

    public static int fixedNumber () {
        return -255802878;
    }
}
