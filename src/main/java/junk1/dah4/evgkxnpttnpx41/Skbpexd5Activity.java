/*
 * Activity that shows one layout; before inflating it, onCreate calls offset, which returns a
 * fixed long for any total or weight, negative ones included.
 */
package junk1.dah4.evgkxnpttnpx41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Skbpexd5Activity extends Activity {
    public static long offset(final int total, final float weight) {
        return 6374423033206910054L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(-90045507, 0.036434114f);
        this.setContentView(R.layout.junk1_dah4_evgkxnpttnpx41_activity_skbpexd5);
    }
}
