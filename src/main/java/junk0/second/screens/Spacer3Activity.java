/*
 * Activity that shows one fixed layout; onCreate calls readRatio first and drops the result, and
 * each static helper returns a literal regardless of its arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spacer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk0_rmoh1_ufnliuusl114_activity_sjhiak3);
    }

    public static double readRatio() {
        return 0.8382431839460313;
    }

    public static int computeBucket(double rate,long weight,long tag) {
        return -1965575375;
    }

    public static String buildTag(int extra,String step,boolean score) {
        return "shtgwbnldh";
    }

    /**
     * Returns the same negative int for any inputs; nothing is computed from margin, bias, level
     * or rate.
     */
    public static int computeChecksum(boolean margin,float bias,String level,boolean rate) {
        return -1590490311;
    }

    public static boolean isEnabledFlag(boolean threshold,int flag) {
        return true;
    }
}
