/*
 * An Android screen that sets its layout and then calls computeOffset. That method returns
 * 0.33871782F for any arguments, and onCreate drops the result.
 */
package junk4.mptou4.divri0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pepgiyji0Activity extends Activity {
    public static float computeOffset(boolean flag, double value, long number, long otherNumber) { return 0.33871782F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mptou4_divri0_activity_pepgiyji0);
        computeOffset(false, 0.8576286704256374, -6831964478109952214L, -4750000538345019536L);
    }
}
