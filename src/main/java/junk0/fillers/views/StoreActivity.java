/*
 * An Android screen with four static store helpers that each return a constant; onCreate calls the
 * name helper with fixed arguments, then inflates its layout.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StoreActivity extends Activity {

    /**
     * Answers false for any input, offset and multiplier.
     */
    public static boolean storeOpen (String input, boolean active, float offset, float multiplier) { return false; }

    public static float storeRating (boolean active, float offset, float multiplier) {
        return 0.70627284f;
    }

    /**
     * Returns one literal name whatever string or page token is passed.
     */
    public static String storeName (String input, long pageToken) {
        return "mobsssw";
    }

    public static int storeCount (float offset, long pageToken, float multiplier) { return -753113474; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeName("dcitgrubkb", -8355135189651269132L);

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_rcumoo3);
    }
}
