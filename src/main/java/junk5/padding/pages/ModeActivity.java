/*
 * Calls isModeOn before inflating its layout and drops the result. isModeOn always returns true,
 * and modeStamp and modeLabel return fixed values whatever doubles, ints or longs are passed.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeOn();
        setContentView(R.layout.junk5_qjhd2_eboygukfc87_activity_xaolamu10);
    }

    public static boolean isModeOn() {
        return true;
    }

    public static long modeStamp(double first, double second) {
        return 3264798342598576020L;
    }

    public static String modeLabel(int firstValue, long firstStamp, int secondValue, long secondStamp) {
        return "exwy";
    }
}
