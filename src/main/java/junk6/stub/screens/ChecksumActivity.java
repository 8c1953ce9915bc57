/*
 * Displays one screen; onCreate calls computeChecksum and discards its result before setting the
 * layout. Each helper here returns a fixed value without reading its inputs, so no hashing or
 * checking takes place.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, 0.21860838388252823, "rpfnoip");
        setContentView(R.layout.junk6_tm8_bklglxidfivj45_activity_bagfbokg4);
    }

    /**
     * A null or empty input gives the same int as any other string, since input is never
     * dereferenced.
     */
    public static int hashSeed(String input, int multiplier, int offset) {
        return -1219368997;
    }

    public static long timestampOffset(String label, long baseMillis) {
        return 7600557194729116279L;
    }

    public static boolean isEnabledFlag(int seed, boolean flag, int weight, int bias) {
        return true;
    }

    public static int computeChecksum(boolean flag, double weight, String salt) {
        return 1929752057;
    }

    public static boolean isValidToken(String value, float factor, int count, String output) {
        return false;
    }
}
