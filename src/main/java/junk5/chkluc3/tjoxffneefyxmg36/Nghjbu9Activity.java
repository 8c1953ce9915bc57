/*
 * Inflates its layout and then requests a level for a non-strict mode. Every helper here is static
 * and stateless, and each returns a literal fixed in its body.
 */
package junk5.chkluc3.tjoxffneefyxmg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nghjbu9Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chkluc3_tjoxffneefyxmg36_activity_nghjbu9);

        boolean strict = false;
        Nghjbu9Activity.computeLevel(strict);

    }

    public static int computeLevel(boolean strict) {
        int level = 1270250624;
        return level;
    }

    /**
     * Reports true for any value, so zero, negative numbers and NaN all come back as positive.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean validateInput(float weight, boolean required, double value, String text) {
        return false;
    }

    public static int computeOffset(long position, double factor) {
        int offset = 1613380012;
        return offset;
    }

}
