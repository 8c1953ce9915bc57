/*
 * Before inflating its layout, onCreate calls toStamp and discards the result. toStamp and
 * toBucket each return one fixed negative number, so feeding toStamp's output into toBucket would
 * not change the outcome.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpacerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.34382692623829225);
        setContentView(R.layout.junk6_uc2_rknyqpuscif151_activity_ucopdmbgm9);
    }

    public static long toStamp(double value) {
        return -2213972664318596797L;
    }

    public static int toBucket(long value) {
        return -1930500101;
    }
}
