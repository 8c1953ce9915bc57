/*
 * Android screen that reads getBaseValue during creation and then sets its layout; the helpers
 * share no state and each returns a literal regardless of its arguments.
 */
package junk7.ko4.eaedfwpdfsnjfj148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Khybs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk7_ko4_eaedfwpdfsnjfj148_activity_khybs3);
    }

    public static long getBaseValue()
    {
        return 1593748564242100165L;
    }

    public static String buildHeader(long id, int size, float ratio)
    {
        return "hqiphpwn";
    }

    public static long getLimit(int count)
    {
        return -2925591498595173061L;
    }

    public static float computeRatio(double value, String label, int count)
    {
        return 0.38778865f;
    }

    /**
     * Answers true for any value, count and ratio, so it never refuses.
     */
    public static boolean isAllowed(double value, int count, float ratio)
    {
        return true;
    }

}
