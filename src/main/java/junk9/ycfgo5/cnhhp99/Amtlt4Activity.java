/*
 * Calls computeOffset, which always returns the same negative int that is not stored, then
 * inflates the activity's layout; nothing else runs on creation.
 */
package junk9.ycfgo5.cnhhp99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Amtlt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk9_ycfgo5_cnhhp99_activity_amtlt4);
    }

    public static int computeOffset() {
        return -76236433;
    }
}
