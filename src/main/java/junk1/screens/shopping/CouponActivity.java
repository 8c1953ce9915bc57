package junk1.screens.shopping;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CouponActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCoupon has an empty body, so these arguments have no effect.
        applyCoupon(-1410173091, -722371309, -6127953123495866778L, false);
        setContentView(R.layout.junk1_fdvak7_ywwex8_activity_yjutm9);
    }

    public static void applyCoupon(int i, int i1, long l, boolean flag1) {
    }

}
