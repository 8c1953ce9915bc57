/*
 * Checks the filter flag, which is always true, then inflates this activity's single layout
 * without branching on the flag.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aotofffy8Activity extends Activity {
    public static boolean isFilterActive() { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFilterActive();
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_aotofffy8);
    }
}
