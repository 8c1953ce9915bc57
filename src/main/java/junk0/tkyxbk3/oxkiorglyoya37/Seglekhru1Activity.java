/*
 * Calls a getter for a fixed long, then inflates the activity's single layout; no state is kept
 * between the two steps.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Seglekhru1Activity extends Activity {
    public static long getOffset() { return -3307983813449350907L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_seglekhru1);
    }
}
