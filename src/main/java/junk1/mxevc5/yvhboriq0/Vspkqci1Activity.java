/*
 * On creation, calls countSlots, which returns a fixed int, and then inflates the activity's
 * layout; the class has no fields or state.
 */
package junk1.mxevc5.yvhboriq0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vspkqci1Activity extends Activity {

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        countSlots();
        setContentView(R.layout.junk1_mxevc5_yvhboriq0_activity_vspkqci1);
    }

    // junk method
    public static int countSlots() { return -1032954339; }

}
