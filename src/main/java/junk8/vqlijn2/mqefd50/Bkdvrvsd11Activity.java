/*
 * Displays one layout screen: onCreate runs the base Activity setup, calls getScale, then inflates
 * the layout. Both static helpers ignore their inputs, and applyTint has an empty body.
 */
package junk8.vqlijn2.mqefd50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkdvrvsd11Activity extends Activity {

    public static float getScale() {
        return 0.78124255F;
    }

    public static void applyTint(boolean vignette, float radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_vqlijn2_mqefd50_activity_bkdvrvsd11);
    }
}
