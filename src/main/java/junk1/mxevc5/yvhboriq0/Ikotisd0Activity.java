/*
 * Creation only runs the base setup and inflates its one layout resource; nothing else is read or
 * stored.
 */
package junk1.mxevc5.yvhboriq0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ikotisd0Activity extends Activity {

    // junk method
    public static long readStamp(boolean arg0, double arg1, long arg2, boolean arg3) { return 2497222903012666697L; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.junk1_mxevc5_yvhboriq0_activity_ikotisd0);
    }

}
