/*
 * Activity that inflates its layout and then calls refresh; every static helper here either does
 * nothing or returns a constant, so the order of calls has no effect.
 */
package junk1.dah4.evgkxnpttnpx41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xwyauecip1Activity extends Activity {
    public static long timestamp(final long currentMs, final String format, final boolean strict) {
        return 7032996852069938973L;
    }
    
    /**
     * Always returns true, since there is no state it could reflect.
     */
    public static boolean isEnabled() {
        return true;
    }
    
    public static void apply(final float radius, final boolean force) {
    }
    
    public static double measure(final double angle, final String unit) {
        return 0.4681602292111946;
    }
    
    public static void refresh() {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_dah4_evgkxnpttnpx41_activity_xwyauecip1);
        refresh();
    }
}
