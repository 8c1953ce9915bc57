/*
 * Shows one layout screen. onCreate first calls labelFor, which returns the same short string for
 * any double, then inflates the layout. readRatio returns a fixed float and reads no state.
 */
package junk0.qdaca9.byjmde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aydpmik0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.2793617612192266);
        setContentView(R.layout.junk0_qdaca9_byjmde62_activity_aydpmik0);
    }

    public static float readRatio() {
        return 0.5314018f;
    }

    public static String labelFor(double group) {
        return "eve";
    }


}
