package junk6.cdp2.nngnqvdye102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ugtglc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isValidName returns false for every string, null included.
        isValidName("dep");
        setContentView(R.layout.junk6_cdp2_nngnqvdye102_activity_ugtglc4);
    }

    /**
     * Each method here ignores its arguments, so equal outputs never mean equal inputs.
     */
    public static int computeOffset(long input, double value, float w) { return -1474751336; }
    public static String makeKey(String offset, long median) { return "ebdwcestb"; }
    public static String describeItem(double count, boolean offset, int median, int input) {
        return "prqd";
    }

    public static boolean isValidName(String value) { return false; }
}
