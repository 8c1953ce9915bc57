/*
 * Tests a threshold, a pattern and a tolerance before showing its layout. The match helper and its
 * siblings are static, share no state and return literals.
 */
package junk5.chkluc3.tjoxffneefyxmg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xswfgpgou1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double threshold = 6.04323914897273E-1;
        String pattern = "guiutt";
        float tolerance = 2.802698E-1F;
        Xswfgpgou1Activity.matchesPattern(threshold, pattern, tolerance);

        setContentView(R.layout.junk5_chkluc3_tjoxffneefyxmg36_activity_xswfgpgou1);

    }

    public static boolean isActive() {
        boolean active = false;
        return active;
    }

    public static String buildCode(double value) {
        String code = "tvgucituh";
        return code;
    }

    public static long computeTotal(double value, String name, boolean rounded, int count) {
        long total = -8788720711348355725L;
        return total;
    }

    /**
     * No regular expression is compiled, so a malformed or null pattern throws nothing, and the
     * result is false for every input.
     */
    public static boolean matchesPattern(double threshold, String pattern, float tolerance) {
        return false;
    }


}
