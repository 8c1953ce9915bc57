/*
 * Sets the content view from a layout, then calls deriveKey, which returns the same long for any
 * arguments; pushSample has an empty body.
 */
package junk7.ohk4.uejfruonqbqqsm92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ratsx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ohk4_uejfruonqbqqsm92_activity_ratsx2);
        deriveKey("giwdbkuk", 456147835, true, 1450341375);
    }

    /**
     * The returned key does not depend on value, size, flag or size2.
     */
    public static long deriveKey(String value, int size, boolean hasValue, int size2) {
        return -3117150136270100338L;
    }

    public static void pushSample(double count, float ratio) {
    }
}
