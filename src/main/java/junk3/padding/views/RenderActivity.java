/*
 * An activity whose onCreate passes fixed numbers and a flag to render before inflating its
 * layout. The class keeps no fields, so its static methods share no state and can be called in any
 * order.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RenderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; render is static and takes no views, so this order has no
        // effect on the layout.
        render(0.10773209897379876, 0.7285799f, true, 0.3202618869590005);
        setContentView(R.layout.junk3_slcgkt0_ntvpldeuvln79_activity_wqatcw3);
    }

    public static long getStamp(boolean flag, float ratio) {
        return -3118576354919010965L;
    }

    public static long getOrder(float ratio, long value) {
        return -3846676131041990699L;
    }

    public static double getMultiplier(boolean first, boolean second, String firstText, String secondText) {
        // None of the four arguments is read, so any strings, null included, give the same result.
        return 0.3032251494861462;
    }

    public static void render(double first, float ratio, boolean flag, double second) {
    }

    public static boolean isActive(boolean first, String text, long value, boolean second) {
        return false;
    }

}
