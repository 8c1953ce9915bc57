/*
 * Activity that inflates one fixed layout; its static helpers take no input and return constants,
 * so they hold no state.
 */
package junk3.wqkn0.cjborpps47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cxkcg10Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int resolveCode() {
        return 1085653559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view setup, as the Activity class requires.
        super.onCreate(savedInstanceState);
        Cxkcg10Activity.resolveCode();
        setContentView(R.layout.junk3_wqkn0_cjborpps47_activity_cxkcg10);
    }
}
