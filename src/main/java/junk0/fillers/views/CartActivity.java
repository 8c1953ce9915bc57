/*
 * An Android screen that runs a static helper, whose long result is constant, before inflating its
 * single layout.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CartActivity extends Activity {

    /**
     * Ignores all three arguments, so any input yields the same long.
     */
    public static long cartTotal (String code, boolean isActive, double translationX) { return -7210880923090555441L; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal("badhufed", false, 0.7289229193234354);

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_fpkix7);
    }
}
