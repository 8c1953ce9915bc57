/*
 * An Android screen that calls a static weight helper with a fixed user id, then inflates its
 * single layout.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PriceActivity extends Activity {

    /**
     * Empty body, so the force flag has no effect.
     */
    public static void applyPrice (boolean force) {

    }

    public static float priceWeight (long userId) {
        return 0.2672012f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceWeight(7850247257951131450L);

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_cfyhc8);
    }
}
