/*
 * Creates a screen that calls an empty refresh method before inflating its layout, so the call has
 * no visible effect.
 */
package junk5.ygdbo4.ugpjv124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uycggdle9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshDisplay();
        setContentView(R.layout.junk5_ygdbo4_ugpjv124_activity_uycggdle9);
    }

public static void refreshDisplay() {
}
}
