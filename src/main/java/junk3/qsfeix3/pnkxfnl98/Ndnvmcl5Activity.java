/*
 * Displays one fixed layout on creation after calling computeInt with two long values it never
 * reads. Each helper here returns a literal, so none can fail or overflow whatever arguments are
 * passed.
 */
package junk3.qsfeix3.pnkxfnl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ndnvmcl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(4945802547598550912L, -1333040632319294634L);
        setContentView(R.layout.junk3_qsfeix3_pnkxfnl98_activity_ndnvmcl5);

    }

    public static int computeInt(long i, long i1) {
        return -111369953;
    }

    public static String describe(boolean b, double d) {
        return "avt";
    }

    public static long computeLong(boolean b) {
        return -6609171462545018864L;
    }
}
