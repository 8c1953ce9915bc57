/*
 * Shows its layout when created, first calling couponLimit. The limit, expiry and discount helpers
 * each return a literal, and couponDiscount ignores its label, threshold, limit and cap.
 */
package junk5.davy0.qbbsxysynb27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Grukyi2Activity extends Activity {
    public static long couponLimit() { return -2438942967169614024L; }
    public static long couponExpiry() { return -6701307213330059873L; }
    public static int couponDiscount(String label, double threshold, long limit, double cap) { return -1998156382; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponLimit();
        setContentView(R.layout.junk5_davy0_qbbsxysynb27_activity_grukyi2);
    }
}
