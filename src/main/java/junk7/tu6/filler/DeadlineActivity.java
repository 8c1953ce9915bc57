/*
 * Shows a layout-backed screen; onCreate calls deadlineOf, which returns the same long for any
 * flags and offset, discards it, then sets the content view.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeadlineActivity extends Activity {
    public static long deadlineOf(boolean start, boolean end, int offset) {
        return 7094111139342694544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOf(true, true, -1838982075);
        setContentView(R.layout.junk7_tu6_etwabc62_activity_gvxmruxx11);
    }
}
