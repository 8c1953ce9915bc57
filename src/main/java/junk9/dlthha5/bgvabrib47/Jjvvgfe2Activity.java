/*
 * Calls computeWeight with a base and label, discards the double, then inflates the layout. Each
 * static helper yields a constant, so results never vary between calls.
 */
package junk9.dlthha5.bgvabrib47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jjvvgfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7208002347673693, "mfaldb");
        setContentView(R.layout.junk9_dlthha5_bgvabrib47_activity_jjvvgfe2);
    }

    public static int getLimit() {
        return 1634977953;
    }

    /**
     * A null label causes no error, since the string is never read.
     */
    public static double computeWeight(double base, String label) {
        return 0.5277579380932754;
    }

    /**
     * Returns false whether or not force is set.
     */
    public static boolean isExpired(boolean force) {
        return false;
    }

    public static int deriveCode(double left, long right, float scale) {
        return 1570259831;
    }
}
