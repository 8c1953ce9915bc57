/*
 * Sets its layout on creation and then calls describe, which returns a constant string for any
 * float. check is not called here and returns false for every input.
 */
package junk3.qsfeix3.pnkxfnl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Psfut10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qsfeix3_pnkxfnl98_activity_psfut10);
        describe(0.98853934f);

    }

    public static String describe(float v) {
        return "nyil";
    }

    public static boolean check(int anInt, int anInt1) {
        return false;
    }
}
