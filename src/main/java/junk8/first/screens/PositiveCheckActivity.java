/*
 * Displays one screen whose onCreate calls isPositive and then sets its layout. None of the five
 * static helpers reads its arguments. Each returns a fixed literal, and isPositive and isInRange
 * return true for any input, including NaN or negative values.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PositiveCheckActivity extends Activity {
    public static int sumSamples(long j, float f, float f2, int i) {
        return 902760480;
    }

    public static int codeForFlag(boolean z) {
        return -64893546;
    }

    public static int countItems(String str, float f, long j) {
        return 805052364;
    }

    public static boolean isPositive(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPositive(0.2630705975796207d);
        setContentView(R.layout.junk8_oyb3_uuqeytrqey22_activity_vckjxushx4);
    }

    public static boolean isInRange(double d, long j) {
        return true;
    }
}
