/*
 * Shows one screen: onCreate calls getSeed, which returns a fixed negative long, and then inflates
 * its layout. The order has no effect because getSeed touches no state.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhdemrm11Activity extends Activity {

    public static long getSeed() {
        return -4997187303123989738L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_dhdemrm11);
    }
}
