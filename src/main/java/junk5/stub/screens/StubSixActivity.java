/*
 * An Android screen that calls computeHash before inflating its layout; computeHash, scaleFactor
 * and getPriority each return a fixed constant and read none of their arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is dropped, so the strings passed in have no effect.
        computeHash("wvhaan", false, "vredvupavb");
        setContentView(R.layout.junk5_uqh4_eqneetht68_activity_ofljagre6);
    }

    public static float scaleFactor(double value) {
        return 0.5782899f;
    }

    public static long computeHash(String code, boolean active, String key) {
        return -3586594070672832296L;
    }

    public static int getPriority() {
        return 1026523109;
    }
}
