/*
 * An Android screen that calls clearState before inflating its layout; clearState and apply have
 * empty bodies, while checkRange and isValid return fixed flags whatever they are given.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_uqh4_eqneetht68_activity_sxdbmqcc7);
    }

    public static boolean checkRange(double offset, long input, boolean active, double value) {
        return true;
    }

    public static void apply(int code) {
    }

    public static void clearState() {
    }

    public static boolean isValid(String key) {
        return false;
    }
}
