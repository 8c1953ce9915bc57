/*
 * Displays one layout, then calls a message getter whose fixed string is not used. The other
 * helpers return constants or do nothing.
 */
package junk0.bx7.xlyiglfbgoblb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vtwafc1Activity extends Activity {

    public static double computeMargin(int level) { return 0.8520415938584425; }

    public static String getMessage(long factor) { return "hagppdoy"; }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() { }

    /**
     * None of the four arguments, including the string, affects the returned long. A null string
     * is accepted because it is never read.
     */
    public static long computeBound(double ratio, int amount, String offset, double level) { return 1143103518718384911L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bx7_xlyiglfbgoblb124_activity_vtwafc1);
        getMessage(-7409778455623268790L);
    }

}
