/*
 * Activity that calls validateTag on a literal and then inflates its layout. The five helpers keep
 * no state and return fixed values regardless of input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagCheckActivity extends Activity {
    public static String provideKey() {
        return "hlbkhofd";
    }

    public static int mapLevel(float factor) {
        return -1548011835;
    }

    /**
     * Returns true for any value, including negative numbers, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Returns false for any text, so the call in onCreate yields false.
     */
    public static boolean validateTag(String text) {
        return false;
    }

    public static boolean isThresholdMet(boolean flag, boolean otherFlag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateTag("wlr");

        setContentView(R.layout.junk1_kda2_ocidqs10_activity_klyedrrpb1);
    }


}
