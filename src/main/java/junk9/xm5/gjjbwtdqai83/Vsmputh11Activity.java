/*
 * Calls isValid once, discards the answer and sets the layout.
 */
package junk9.xm5.gjjbwtdqai83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vsmputh11Activity extends Activity {

    /**
     * Returns true for every step, including negative values such as the one passed from onCreate.
     */
    public static boolean isValid(int step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-1039361041);
        setContentView(R.layout.junk9_xm5_gjjbwtdqai83_activity_vsmputh11);
    }
}
