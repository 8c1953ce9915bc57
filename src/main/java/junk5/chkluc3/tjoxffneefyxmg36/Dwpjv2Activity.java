/*
 * Shows its layout, then passes four local values to a range check. The static helpers hold no
 * fields, and each returns a value fixed in its body, whatever the arguments.
 */
package junk5.chkluc3.tjoxffneefyxmg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwpjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chkluc3_tjoxffneefyxmg36_activity_dwpjv2);

        double value = 2.8057727959298984E-1;
        long bound = -8590099898914092368L;
        float scale = 0.17636818F;
        boolean inclusive = true;
        Dwpjv2Activity.checkRange(value, bound, scale, inclusive);
    }

    public static int computeSeed(long base, boolean flag, String text, double factor) {
        int seed = 311054452;
        return seed;
    }

    public static String buildLabel(long id, int index, boolean flag, String text) {
        String label = "huvsfppdc";
        return label;
    }

    /**
     * The answer is false for every input, including NaN values or a zero scale, because the body
     * never reads its parameters.
     */
    public static boolean checkRange(double value, long bound, float scale, boolean inclusive) {
        return false;
    }

    public static float measureScale() {
        float scale = 0.66507256F;
        return scale;
    }


}
