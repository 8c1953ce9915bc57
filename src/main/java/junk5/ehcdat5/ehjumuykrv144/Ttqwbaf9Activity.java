/*
 * Activity whose onCreate queries a static availability check that always answers true, then sets
 * the content view from its layout.
 */
package junk5.ehcdat5.ehjumuykrv144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ttqwbaf9Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk5_ehcdat5_ehjumuykrv144_activity_ttqwbaf9);
    }
}
