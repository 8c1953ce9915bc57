/*
 * Sets up one screen: onCreate calls isReady and then inflates its layout. Its three static
 * helpers return fixed literals and read no parameters.
 */
package junk7.jqk9.uevywnvo117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tyvwsadkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1342670491);
        setContentView(R.layout.junk7_jqk9_uevywnvo117_activity_tyvwsadkn0);
    }

    public static long computeStamp(double first, boolean flag, double second, double third) {
        return -6709404589430538773L;
    }

    public static int readCount() {
        return 1860755333;
    }

    /**
     * Reports true for any int, negative ones included, such as the argument passed from onCreate.
     */
    public static boolean isReady(int value) {
        return true;
    }
}
