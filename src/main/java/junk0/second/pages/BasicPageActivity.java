/*
 * Inflates a fixed layout on creation. Each static helper ignores its arguments and returns a
 * constant. The isAllowed call in onCreate is therefore always true, and its result is not used.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BasicPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1961862110276290017L, "hffxkkplye", "ktonrv");
        setContentView(R.layout.junk0_cgtm0_uhmxdpjn102_activity_ghiteyg3);
    }

    public static int computeChecksum(String text, long id, int size, long timestamp) {
        return 1061438116;
    }

    /**
     * Grants true for any id, key and secret, including null strings.
     */
    public static boolean isAllowed(long id, String key, String secret) {
        return true;
    }

    /**
     * The value, min, max and seed arguments do not affect the constant returned.
     */
    public static int countItems(int value, float min, float max, long seed) {
        return 42924543;
    }

    public static long getSeedValue(int index) {
        return 6428449267161858286L;
    }
}
