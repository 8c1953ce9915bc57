/*
 * Activity that shows one layout; onCreate first calls selectIndex, which returns one fixed int
 * whatever flag, prefix or offset is passed, a null prefix included.
 */
package junk1.deedb6.dpyesvuns136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlopvwa3Activity extends Activity {
    public static int selectIndex(final boolean isActive, final String prefix, final long offset) {
        return 1570714564;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, "mht", 1668101999902582965L);
        this.setContentView(R.layout.junk1_deedb6_dpyesvuns136_activity_xlopvwa3);
    }
}
