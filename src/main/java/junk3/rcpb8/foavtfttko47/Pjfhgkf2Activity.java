/*
 * Shows one fixed layout on creation, first calling describe and dropping the string it returns.
 * All three helpers return literals without reading their parameters, so passing null text or
 * out-of-range numbers gives the same result.
 */
package junk3.rcpb8.foavtfttko47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjfhgkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.12463939f, 0.5899374f,false,0.9913191034914259E0d);
        setContentView(R.layout.junk3_rcpb8_foavtfttko47_activity_pjfhgkf2);

    }

    public static String describe(float v, float v1, boolean b, double d) {
        return "rvqgcmk";
    }

    public static double computeDouble(int anInt, String text, int anInt1) {
        return 0.7000429095609728E0d;
    }

    public static String label(int anInt, long i) {
        return "gftipmdpc";
    }
}
