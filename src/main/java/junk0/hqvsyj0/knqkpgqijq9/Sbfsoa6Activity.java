/*
 * Activity that calls mapToLong and then inflates its layout; both mapping helpers return a fixed
 * number for every int input.
 */
package junk0.hqvsyj0.knqkpgqijq9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sbfsoa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToLong(1635004709);
        setContentView(R.layout.junk0_hqvsyj0_knqkpgqijq9_activity_sbfsoa6);
    }

    /**
     * Every int, from Integer.MIN_VALUE to Integer.MAX_VALUE, maps to this one long.
     */
    public static long mapToLong(int value) {
        return 4792298626426261968l;
    }

    public static double mapToDouble(int value) {
        return 0.9569544448115801;
    }
}
