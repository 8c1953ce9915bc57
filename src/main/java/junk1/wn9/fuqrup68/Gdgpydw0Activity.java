/*
 * Activity that calls adjustStep with a fixed seed, then inflates its layout. adjustStep returns
 * the same positive int for any seed.
 */
package junk1.wn9.fuqrup68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gdgpydw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is not kept.
        adjustStep(-1968474128);


        setContentView(R.layout.junk1_wn9_fuqrup68_activity_gdgpydw0);
    }

    public static int adjustStep(int seed) {
        return 2050940772;
    }
}
