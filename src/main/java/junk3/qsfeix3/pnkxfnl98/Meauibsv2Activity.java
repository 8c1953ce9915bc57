/*
 * Sets its layout on creation and only afterwards calls computeLong, so the layout is already in
 * place before that call. The call returns a constant and changes nothing, and the other helpers
 * return fixed values too.
 */
package junk3.qsfeix3.pnkxfnl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Meauibsv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qsfeix3_pnkxfnl98_activity_meauibsv2);
        computeLong(380511827);

    }

    public static String label(int anInt) {
        return "vpcmvaq";
    }

    public static boolean check(long i, float v, long i1) {
        return false;
    }

    public static long computeLong(int anInt) {
        return 7295075332023542752L;
    }

    public static String describe(boolean b, long i) {
        return "wsamf";
    }
}
