/*
 * Screen that calls flushBuffer, whose body is empty, and then sets its layout.
 */
package junk5.ughu1.rsruvav22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agart6Activity extends Activity {

    public static void flushBuffer(int item, int label, boolean label1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes here, and the three arguments are never read.
        flushBuffer(1242304387, -1918419377, true);

        setContentView(R.layout.junk5_ughu1_rsruvav22_activity_agart6);
    }
}
