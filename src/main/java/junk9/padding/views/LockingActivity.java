/*
 * An Android screen that calls tryLock during creation, ignores the boolean, and sets its layout.
 * Its helpers return constant booleans or have empty bodies.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LockingActivity extends Activity {
    /**
     * Acquires nothing and always returns false. The class has no fields, so repeated calls are
     * independent.
     */
    public static boolean tryLock(long staticIp, boolean context) {
        return false;
    }

    /**
     * Returns true for any values, including NaN, because no threshold is compared.
     */
    public static boolean checkThreshold(double decodedInput, long maxRetries, boolean isVolumeUp, float message) {
        return true;
    }

    /**
     * Empty body, so nothing is emitted for any payload.
     */
    public static void emitSignal(double payload, long ttlSeconds, double bitErrorRate) {
    }

    /**
     * Empty body, so no offset is stored or changed.
     */
    public static void adjustOffset(double loadedPubKey, double timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLock(1911815906415660223L, false);

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_sqgfbfd2);
    }
}
