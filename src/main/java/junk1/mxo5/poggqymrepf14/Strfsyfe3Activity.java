/*
 * Sets its layout first and then calls parseRate with a literal id, discarding the result. Every
 * static method returns a constant regardless of its arguments.
 */
package junk1.mxo5.poggqymrepf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Strfsyfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxo5_poggqymrepf14_activity_strfsyfe3);
        parseRate("vcffawku");
    }

    public static double parseRate(String id) {
        return 0.9363005340333701;
    }

    public static int mapCode(long ts) {
        return 614936240;
    }

    public static int readCount() {
        return -1678780984;
    }

    /**
     * Returns false for every mask and value pair, even when the two are equal.
     */
    public static boolean isInRange(long mask, long value) {
        return false;
    }

    public static boolean validateToken(long size, boolean negative, boolean active, String name) {
        return true;
    }

}
