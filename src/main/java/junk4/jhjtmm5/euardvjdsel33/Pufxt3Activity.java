/*
 * Sets one fixed layout after a countSteps call. Each helper is static and stateless, returning a
 * constant or, for updateView, doing nothing, so the order of calls around setContentView is free.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pufxt3Activity extends Activity {
    public static void updateView(boolean flag, float factor, boolean secondFlag) {
    }

    public static int countSteps(long seed, boolean flag, String text, float factor) {
        return -932720847;
    }

    /**
     * Returns the same label whatever the flags, factor or text.
     */
    public static String makeLabel(boolean flag, float factor, String text,
            boolean secondFlag) {
        return "cjendd";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(8730312511025824904L, true, "apllu", 0.16790676F);
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_pufxt3);
    }
}
