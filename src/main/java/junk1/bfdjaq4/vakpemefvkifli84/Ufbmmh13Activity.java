/*
 * Shows one screen: onCreate calls setOffsetValue, whose body is empty, and then inflates its
 * layout. The other helpers return constants, so getOffset never reads back an offset that was
 * stored.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ufbmmh13Activity extends Activity {

    public static boolean isSuspended(final double ignored) {
        return false;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long computeDelay(final boolean flag) {
        return 6027607526587927834L;
    }

    public static float getOffset(final String ignored, final int ignored2) {
        return 0.88210475F;
    }

    public static void setOffsetValue(final long value, final int ignored) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffsetValue(-1477654575772560314L, 371173813);
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_ufbmmh13);
    }
}
