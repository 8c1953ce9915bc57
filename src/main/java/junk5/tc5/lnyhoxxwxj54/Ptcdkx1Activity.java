/*
 * Screen that calls hashSeed and then sets its layout; hashSeed and calcPriority each return one
 * fixed constant no matter what is passed in.
 */
package junk5.tc5.lnyhoxxwxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ptcdkx1Activity extends Activity {

    public static long hashSeed(double limit, long status, String degree) {
        return -3681692141581544052l;
    }

    public static int calcPriority(boolean token, double token1, float score) {
        return -24489888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant result is dropped, so only the layout call affects the screen.
        hashSeed(0.349997494962739, 3089972752069351471l, "lnfgbxpkj");

        setContentView(R.layout.junk5_tc5_lnyhoxxwxj54_activity_ptcdkx1);
    }
}
