/*
 * Screen whose onCreate looks up a code for a constant ratio through a static helper, ignores the
 * int, and inflates its layout. The other helpers either return at once or return fixed values, so
 * no call affects another.
 */
package junk2.cpiy3.jcotf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mcuxlwjob11Activity extends Activity {

    public static long readSerial() {

        return -211972074800475046L;

    }



    public static void writeRecord(boolean flag, String label) {

        return;

    }



    public static int lookupCode(float ratio) {

        return -502747562;

    }



    /**
     * Returns immediately; there is no queue held here to empty.
     */
    public static void clearQueue() {

        return;

    }



    /**
     * The ratio is not kept, so later lookups are not affected by it.
     */
    public static void setThreshold(float ratio) {

        return;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Mcuxlwjob11Activity.lookupCode(0.4477489f);

        setContentView(R.layout.junk2_cpiy3_jcotf104_activity_mcuxlwjob11);

    }



}
