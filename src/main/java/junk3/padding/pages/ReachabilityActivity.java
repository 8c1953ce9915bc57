/*
 * Shows a fixed layout on creation, then calls isReachable and ignores the boolean it returns.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReachabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ebjqws9_xifdrgcsjausfs43_activity_xhpmdgrt6);
        isReachable(-5375073640657635231L, 814446602, -5113439165074187390L);
    }
    /**
     * Always true; none of the three arguments is read.
     */
    public static boolean isReachable(long threshold, int size, long delay) { return true; }
}
