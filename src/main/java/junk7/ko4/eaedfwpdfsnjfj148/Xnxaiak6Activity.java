/*
 * Android screen that calls computeDeadlineOffset during creation, then sets its layout; every
 * helper returns a fixed value, so results never depend on inputs or call order.
 */
package junk7.ko4.eaedfwpdfsnjfj148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xnxaiak6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadlineOffset(-5900942398443528178L, 1907578646, -8174907394982120656L, 0.5114565f);
        setContentView(R.layout.junk7_ko4_eaedfwpdfsnjfj148_activity_xnxaiak6);
    }

    public static long getStamp(String label, boolean flag, long time)
    {
        return 820026597353871538L;
    }

    public static int getRetryCount(boolean flag)
    {
        return 870480379;
    }

    public static int getPriority()
    {
        return -2029709194;
    }

    public static boolean isLocked(boolean flag, int count)
    {
        return false;
    }

    /**
     * Base, count, limit and ratio are never combined, so extreme longs cannot overflow here; the
     * offset is always the same positive constant.
     */
    public static long computeDeadlineOffset(long base, int count, long limit, float ratio)
    {
        return 333947513809282359L;
    }

}
