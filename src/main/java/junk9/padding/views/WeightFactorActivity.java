/*
 * An Android screen whose onCreate calls getWeightFactor(), ignores the float, and sets its
 * layout. The remaining static helpers return literals or do nothing.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeightFactor is declared further down the class, and Java allows this forward call to
        // a static method.
        getWeightFactor();

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_nheabrwo5);
    }

    /**
     * Empty body, so no frame is drawn for any arguments.
     */
    public static void drawFrame(long poolSize, long callback, float loadedPubKey, float pi) {
    }

    public static long getBaseValue() {
        return 1523253244033988576L;
    }

    /**
     * Returns the same long whether salt is true or false.
     */
    public static long makeToken(boolean salt) {
        return -1638028427015520638L;
    }

    public static float getWeightFactor() {
        return 0.17268628f;
    }

    /**
     * No argument is read, and a null isDebugBuild is never dereferenced. The seed never varies.
     */
    public static long pickSeed(boolean cb, float timeout, boolean offset, String isDebugBuild) {
        return 3622790078622810851L;
    }
}
