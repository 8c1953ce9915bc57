/*
 * Activity that only inflates one fixed layout; none of its static helpers are called here, and
 * the three string helpers return constants while apply has an empty body.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uss4_vdvbgq21_activity_ypfpl1);
    }
    public static String tag() {
        return "sfoqotmd";
    }

    public static String mode(boolean first, boolean second) {
        return "oiimdh";
    }

    /**
     * Returns the same string whatever first, second or value hold, null strings included.
     */
    public static String message(String first, String second, double value) {
        return "hjnd";
    }

    public static void apply(double value, boolean first, boolean second) {
    }

}
