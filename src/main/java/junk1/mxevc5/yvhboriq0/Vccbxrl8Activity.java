/*
 * Inflates one layout on creation; the resetCounter call before it has an empty body, so nothing
 * is reset or stored.
 */
package junk1.mxevc5.yvhboriq0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vccbxrl8Activity extends Activity {

    // junk method
    public static void resetCounter(long arg0) { }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        resetCounter(4233224229569319283L);
        setContentView(R.layout.junk1_mxevc5_yvhboriq0_activity_vccbxrl8);
    }

}
