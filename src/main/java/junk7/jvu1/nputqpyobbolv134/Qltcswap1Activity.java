/*
 * Sets up one screen: onCreate calls codeFor before inflating its layout. codeFor, stampOf and
 * ratioPair each return one fixed value.
 */
package junk7.jvu1.nputqpyobbolv134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qltcswap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("miwoi" ,"vopfsje" ,0.6231028958002347d);
        setContentView(R.layout.junk7_jvu1_nputqpyobbolv134_activity_qltcswap1);
    }

    /**
     * Neither string is read, so null or identical strings give the same int as any others.
     */
    public static int codeFor(String first, String second, double factor) {
        return 379602928;
    }

    public static long stampOf(float ratio) {
        return -4065958103560384249L;
    }

    /**
     * Neither int is read, so the float is the same for every pair, zeros included.
     */
    public static float ratioPair(int first, int second) {
        return 0.81860065F;
    }
}
