/*
 * Activity that inflates its layout and then queries the enabled check. That check returns false,
 * and the other two helpers have empty bodies, so no state is read or written.
 */
package junk0.eorq5.crtgnfhoxexc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ofiqhbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eorq5_crtgnfhoxexc106_activity_ofiqhbc7);

        // The result is dropped, so the false value does not alter the screen.
        isEnabled();
    }

    public static boolean isEnabled(){
        return false;
    }

    public static void resetThreshold(boolean force, float threshold){

    }

    public static void notifyChange(boolean silent, float oldValue, String key, float newValue){

    }
}
