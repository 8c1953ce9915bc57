/*
 * Shows one fixed layout when created, and onCreate calls none of the static helpers.
 * computeDouble, describe and computeInt each return a constant, so their results never depend on
 * what is passed in.
 */
package junk3.rcpb8.foavtfttko47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lyrkwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcpb8_foavtfttko47_activity_lyrkwx6);

    }

    public static double computeDouble(long i, double d) {
        return 0.42144091153476027E0d;
    }

    public static String describe() {
        return "yokebylgh";
    }

    public static int computeInt(long i, String text, long i1) {
        return -892999979;
    }
}
