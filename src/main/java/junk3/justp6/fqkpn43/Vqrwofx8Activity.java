/*
 * Android screen that inflates its layout, then calls computeWeight and drops its result.
 * computeWeight returns one fixed long for any base, flag, seed or factor; checkMatch always
 * returns true, and flushBuffer has an empty body.
 */
package junk3.justp6.fqkpn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vqrwofx8Activity extends Activity {

    public static void flushBuffer(double value, int count) {
        
    }
    public static long computeWeight(double base, boolean flag, long seed, float factor) {
        return 7572952010934721103L;
    }
    public static boolean checkMatch(double value, float factor, int index, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_justp6_fqkpn43_activity_vqrwofx8);
        computeWeight(0.3593222221501835, true, 1158318185361947457L, 0.5294818F);
    }
}
