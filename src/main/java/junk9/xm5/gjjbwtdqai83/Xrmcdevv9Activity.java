/*
 * Calls computeSlot once, ignores the fixed int it returns, then shows the activity's layout.
 */
package junk9.xm5.gjjbwtdqai83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xrmcdevv9Activity extends Activity {

    /**
     * Neither offset nor key is read, so true and false for key give the same slot.
     */
    public static int computeSlot(long offset, boolean key) {
        return 297868323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(2235814492457117234L, false);
        setContentView(R.layout.junk9_xm5_gjjbwtdqai83_activity_xrmcdevv9);
    }
}
