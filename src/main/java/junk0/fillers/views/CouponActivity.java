/*
 * An Android screen that calls an empty static method with fixed arguments, then inflates its
 * layout.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CouponActivity extends Activity {

    /**
     * Has no body, so any input, null included, has no effect.
     */
    public static void applyCoupon (String input, long userId) {

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon("xlg", 546396485515942728L);

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_elkac10);
    }
}
