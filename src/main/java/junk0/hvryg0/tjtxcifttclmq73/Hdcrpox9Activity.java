/*
 * Displays a single layout on creation. The static helpers return constants independent of their
 * inputs, and getRate is called only after the content view is set, without changing it.
 */
package junk0.hvryg0.tjtxcifttclmq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hdcrpox9Activity extends Activity{
    public static int getOffsetCode(float scale) {
        return -1433404574;
    }

    public static long computeStamp(double base, int multiplier, boolean trimmed) {
        return 1380410635727628139L;
    }

    public static double getRate() {
        return 0.9537612542052523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvryg0_tjtxcifttclmq73_activity_hdcrpox9);
        getRate();
    }
}
