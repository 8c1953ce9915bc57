/*
 * On creation it calls readLong and then inflates its own layout; the other static helpers return
 * fixed numbers and share no state with onCreate or with each other.
 */
package junk9.dsxh5.bnpmvjerdqsbqq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgpiouk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readLong() ;
        setContentView(R.layout.junk9_dsxh5_bnpmvjerdqsbqq61_activity_lgpiouk6);
    }
    public static float scaleFloat(double param) {
        return 0.7667128F;
    }
    public static int computeInt(boolean param) {
        return 299562790;
    }
    public static double scaleDouble(int param, long param2, double param3) {
        return 0.08246650117346699;
    }
    public static double valueDouble(int param) {
        return 0.7370980039605411;
    }
    /**
     * Returns one long constant, which onCreate does not keep.
     */
    public static long readLong() {
        return 4470113934509844806L;
    }
}
