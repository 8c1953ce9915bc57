/*
 * Shows one fixed layout, then calls formatRating, whose string result is the same for any factor
 * or count, negative counts included. getRating likewise returns one float for every seed.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qobqp9Activity extends Activity {
    public static String formatRating(float factor, int count) {
        return "kklyftoh";
    }

    public static float getRating(long seed) {
        return 0.7592721F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_qobqp9);
        formatRating(0.2677247F, -1769034289);
    }
}
