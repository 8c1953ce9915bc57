/*
 * An Android screen that inflates its layout and afterwards calls a static match check with fixed
 * arguments; the match check returns false in every case.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WishlistActivity extends Activity {

    /**
     * Empty body, so none of the four arguments has an effect.
     */
    public static void saveWishlist (boolean isActive, boolean active, double factor, String input) {

    }

    public static float wishlistRatio (boolean active, long offset, String input) {
        return 0.2227183f;
    }

    public static boolean wishlistMatch (String input, int count, float factor, String name) { return false; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_eqgavlsbf6);
        wishlistMatch("ufk", 424132213, 0.7089163f, "ouxeasiwy");
    }
}
