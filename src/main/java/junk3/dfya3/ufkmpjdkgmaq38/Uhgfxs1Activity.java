/*
 * Only inflates its layout on creation. The five static methods are not called from here, and each
 * returns a constant while ignoring every argument.
 */
package junk3.dfya3.ufkmpjdkgmaq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uhgfxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfya3_ufkmpjdkgmaq38_activity_uhgfxs1);
    }

    public static String getName(float mcntLen, int freeStart, String decodeLong) {
        return "mlhmdqjw";
    }

    /**
     * Returns true even when timeout is null or empty, since the parameter is never read.
     */
    public static boolean isEnabled(String timeout) {
        return true;
    }

    public static long getLimit(float endPos, long copied, double cache, long freeStart) {
        return 5796133559694408097L;
    }

    public static float getGain(float capacity, int digest, int allocStart, long digestOutput) {
        return 0.34623808F;
    }

    /**
     * The count is a fixed int and is not derived from the three inputs.
     */
    public static int getCount(long supportHead, int freeStart, double mcntLen) {
        return 643829339;
    }

}
