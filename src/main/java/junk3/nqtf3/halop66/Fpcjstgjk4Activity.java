/*
 * Activity that calls getSeed with a literal string, drops the long, and then sets its layout;
 * each static helper returns a constant.
 */
package junk3.nqtf3.halop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpcjstgjk4Activity extends Activity {
    public static long getSeed(String value) {
        return -4090967043366136618L;
    }

    public static int getLevel(double speed) {
        return -811281082;
    }

    /**
     * Returns false regardless of start and of the isActive parameter, which shares the method's
     * name.
     */
    public static boolean isActive(long start, boolean isActive) {
        return false;
    }

    public static long getWindow(float opacity, String value) {
        return -71597335591232282L;
    }

    /**
     * Takes the same parameters as isActive but reads neither of them.
     */
    public static int getMode(long start, boolean isActive) {
        return -1133621460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed("biq");
        setContentView(R.layout.junk3_nqtf3_halop66_activity_fpcjstgjk4);
    }
}
