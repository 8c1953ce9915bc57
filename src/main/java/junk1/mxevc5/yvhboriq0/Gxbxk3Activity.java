/*
 * Inflates one layout on creation, then calls sumTotals, which returns a fixed int regardless of
 * its four arguments.
 */
package junk1.mxevc5.yvhboriq0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gxbxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        // The layout is set before the helper call, though swapping them would change nothing
        // visible.
        setContentView(R.layout.junk1_mxevc5_yvhboriq0_activity_gxbxk3);
        sumTotals(2499016768036195636L, -1750546181348337730L, 0.3457022302042776, -1753365303728862359L);
    }

    // junk method
    public static int sumTotals(long arg0, long arg1, double arg2, long arg3) { return 1176352225; }

}
