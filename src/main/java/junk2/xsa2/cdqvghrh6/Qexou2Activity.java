/*
 * Inflates one layout and then calls readOrigin, ignoring the double it returns. readSerial
 * likewise returns a fixed int.
 */
package junk2.xsa2.cdqvghrh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qexou2Activity extends Activity {

    @Override
    public void onCreate(Bundle quilt) {
        super.onCreate(quilt);
        setContentView(R.layout.junk2_xsa2_cdqvghrh6_activity_qexou2);
        readOrigin();
    }

    /**
     * A null batchDate is accepted because it is never read.
     */
    public static int readSerial(String batchDate, long manualPage, int pageCount, int coverWeight) {
        return -58073433;
    }

    public static double readOrigin() {
        return 0.1593179490595178;
    }

}
