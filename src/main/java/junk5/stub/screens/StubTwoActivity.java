/*
 * An Android screen that inflates its layout and then calls isActive, which always returns false;
 * deriveRate returns a fixed float for any value and count.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqh4_eqneetht68_activity_igcrwyl2);
        isActive();
    }

    public static float deriveRate(double value, float count) {
        return 0.4674356f;
    }

    public static boolean isActive() {
        return false;
    }
}
