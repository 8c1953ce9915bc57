/*
 * Calls readCount and then inflates the layout in onCreate. readCount and describeState are static
 * and return fixed literals, and describeState does so for any value, flag, delta and count.
 */
package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eigagdo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_eigagdo10);
    }

    public static String describeState(float value, boolean flag, long delta, int count) {
        return "obfdnk";
    }

    public static int readCount() {
        return 2004518128;
    }
}
