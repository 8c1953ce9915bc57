/*
 * Screen with four static helpers that return fixed values or do nothing; onCreate calls the seed
 * mixer, then inflates its layout.
 */
package junk0.duoym9.vgrvsybnejd2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Muwsq2Activity extends Activity {

    public static int selectMode(int index, double amount, String label) {
        return -917279023;
    }

    public static void resetFlags(boolean flag, float ratio) {}

    /**
     * Returns the same negative count for any flag, ratio or value.
     */
    public static int countSteps(boolean flag, float ratio, long value) {
        return -393216943;
    }

    /**
     * No mixing takes place: seed, ratio, count and flag never change the result.
     */
    public static long mixSeed(boolean flag, float ratio, long value, int count) {
        return 6388064107776644343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(true, 0.44341737f, 5583987191336635843L, 1136300253);

        setContentView(R.layout.junk0_duoym9_vgrvsybnejd2_activity_muwsq2);
    }
}
