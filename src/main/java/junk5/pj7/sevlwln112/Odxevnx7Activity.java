/*
 * Calls quantize, discarding its int, then sets a fixed layout; quantize returns -1314072133 for
 * any float, NaN and infinities included.
 */
package junk5.pj7.sevlwln112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Odxevnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.9667007F);
        setContentView(R.layout.junk5_pj7_sevlwln112_activity_odxevnx7);
    }

    public static int quantize(float value) {
        return -1314072133;
    }
}
