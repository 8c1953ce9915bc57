/*
 * Calls bannerLabel before setting its content view and discards the returned string. Both
 * bannerText and bannerLabel return fixed strings and never read their arguments, so a null text
 * makes no difference.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerLabel(0.8602464f, "brfnwkjvow", -758813990);
        setContentView(R.layout.junk5_qjhd2_eboygukfc87_activity_bopncdd0);
    }

    public static String bannerText(long stamp, boolean enabled, int value) {
        return "wqiuaqqju";
    }

    public static String bannerLabel(float factor, String text, int value) {
        return "bjghowvj";
    }
}
