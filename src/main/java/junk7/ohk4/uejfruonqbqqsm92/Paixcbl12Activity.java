/*
 * Sets the content view from a layout and only then calls defaultLimit, discarding its constant
 * result; the other helpers return fixed values or do nothing.
 */
package junk7.ohk4.uejfruonqbqqsm92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Paixcbl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ohk4_uejfruonqbqqsm92_activity_paixcbl12);
        defaultLimit();
    }

    public static long defaultLimit() {
        return -1078419767687389451L;
    }

    public static boolean isWithin(int size, int size2) {
        return true;
    }

    public static long lookupDelay(boolean hasValue) {
        return 3990501303723207151L;
    }

    /**
     * Empty body: nothing is dispatched for any combination of arguments.
     */
    public static void dispatchUpdate(double count, long threshold, String value, boolean hasValue) {
    }
}
