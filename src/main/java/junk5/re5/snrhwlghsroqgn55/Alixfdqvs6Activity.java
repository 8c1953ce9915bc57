/*
 * Shows one screen: onCreate calls configureMenu, which does nothing with its arguments, then
 * inflates the layout. No fields are shared, so the static helpers can be called in any order.
 */
package junk5.re5.snrhwlghsroqgn55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Alixfdqvs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureMenu(-1463101981, -4292415546053046091L, -142806723);

        setContentView(R.layout.junk5_re5_snrhwlghsroqgn55_activity_alixfdqvs6);
    }

    public static boolean isValidEntry(String name, String value, String category) {
        // Returns false for any input, including null strings.
        return false;
    }

    public static void configureMenu(int menuId, long timestamp, int flags) {
    }

    public static boolean isReady(int state, long timestamp) {
        return false;
    }


}
