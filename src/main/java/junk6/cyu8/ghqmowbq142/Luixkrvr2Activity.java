/*
 * Displays one screen: onCreate passes fixed arguments to applyOffset and then inflates the
 * layout. formatTitle and readTimeout return constants that do not depend on any input.
 */
package junk6.cyu8.ghqmowbq142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Luixkrvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.88488275F, -141972275);
        setContentView(R.layout.junk6_cyu8_ghqmowbq142_activity_luixkrvr2);
    }

    public static String formatTitle(String title) {
        return "xuaiyssn";
    }

    public static long readTimeout() {
        return -5123951553551883535L;
    }

    /**
     * Has an empty body: neither argument is read, so no offset or position has any effect.
     */
    public static void applyOffset(float offset, int position) {
    }
}
