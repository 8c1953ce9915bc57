/*
 * Calls isActive with a fixed scale, ignores its answer and inflates the screen's layout.
 */
package junk3.rnb6.bqusmwqv98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ykufxsush2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.102695465f);

        setContentView(R.layout.junk3_rnb6_bqusmwqv98_activity_ykufxsush2);
    }


    /**
     * Gives false for any scale.
     */
    public static boolean isActive(float scale) {
        return false;
    }
}
