/*
 * Sets its layout on creation, then calls verify, which returns false for any float. computeFloat
 * and check are not called by onCreate, and each returns a constant whatever its inputs.
 */
package junk3.qsfeix3.pnkxfnl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vrtwmkxiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qsfeix3_pnkxfnl98_activity_vrtwmkxiw9);
        verify(0.0149617195f);

    }

    public static float computeFloat(int anInt) {
        return 0.44648814f;
    }

    public static boolean check(float v, int anInt) {
        return true;
    }

    public static boolean verify(float v) {
        return false;
    }
}
