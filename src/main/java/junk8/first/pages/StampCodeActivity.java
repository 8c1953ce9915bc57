/*
 * Before showing its fixed layout, the activity calls codeForStamp with a fixed stamp. Every
 * helper returns a constant independent of its arguments, and adjustOffset has an empty body, so
 * no state is kept between calls.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForStamp(-960919018816325763L);
        setContentView(R.layout.junk8_wlyxx3_nkonsithv80_activity_inpwm6);
    }

    public static double rateForIndex(int index) {
        return 0.5613584420187184;
    }

    public static void adjustOffset(double ratio, float scale) {
    }

    public static double ratioForName(String name) {
        return 0.5252449077666244;
    }

    public static int codeForStamp(long stamp) {
        return 1930141622;
    }

    public static int baseCode() {
        return 1733235651;
    }

}
