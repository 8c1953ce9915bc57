/*
 * Sets a fixed layout in onCreate and then calls a no-argument helper that returns a long
 * constant. The two other helpers also return constants regardless of input.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wgbaqkrbu9Activity extends Activity {

    public static long computeBase() {
        return -3416179287443808422L;
    }

    /**
     * Neither the amount nor the number is read.
     */
    public static int computeShift(long amount, int number) {
        return 1680995744;
    }

    public static long computeSum(double first, float factor, double second, double third) {
        return -5156117801646361228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_wgbaqkrbu9);
        computeBase();
    }
}
