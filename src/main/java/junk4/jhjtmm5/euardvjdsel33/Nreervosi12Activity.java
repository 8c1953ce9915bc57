/*
 * Shows one fixed layout, then calls calcPrice, which yields the same double for any texts or
 * flags. Null strings are accepted too, since calcPrice never reads them, and hasConsent always
 * returns true.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nreervosi12Activity extends Activity {
    public static boolean hasConsent() {
        return true;
    }

    public static double calcPrice(String text, boolean flag, String secondText,
            boolean secondFlag) {
        return 0.6807990442524106;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_nreervosi12);
        calcPrice("hfhire", false, "wuuks", true);
    }
}
