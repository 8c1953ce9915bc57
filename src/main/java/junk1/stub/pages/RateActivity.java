/*
 * Activity that calls rateValue with two literal stamps, drops the double and then inflates its
 * layout. Each of the three static helpers returns a fixed value.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {
    public static String labelRate(boolean flag, int count, boolean otherFlag) {
        return "wkyfgcghh";
    }

    /**
     * Returns one int for any stamp, so different stamps give equal codes.
     */
    public static int rateCode(long stamp) {
        return -166233106;
    }

    public static double rateValue(long stamp, boolean flag, long otherStamp) {
        return 0.27162988855244274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateValue(-7652185671575068808L,false,-8888346668712968126L);

        setContentView(R.layout.junk1_srbu8_wgvthegjdro65_activity_xnluugil2);
    }


}
