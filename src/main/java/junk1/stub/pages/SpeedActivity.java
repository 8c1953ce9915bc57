/*
 * Activity that calls speedFor with literal strings and a factor, ignores the result and then sets
 * its layout. applySpeed has an empty body, and the other three helpers return fixed doubles.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpeedActivity extends Activity {
    public static double speedFor(String text, float factor, String otherText) {
        return 0.264539365871156;
    }

    public static void applySpeed(int count, int otherCount, boolean flag) {
    }

    public static double speedRatio(long stamp, boolean flag) {
        return 0.34609125823758147;
    }

    /**
     * None of the four arguments is read, so null text or a zero factor gives the same double.
     */
    public static double rateSpeed(String text, float factor, int count, long stamp) {
        return 0.5961246528913986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        speedFor("jxobysylm",0.0020292997F,"xoqafddr");

        setContentView(R.layout.junk1_srbu8_wgvthegjdro65_activity_vjbyqdqw5);
    }


}
