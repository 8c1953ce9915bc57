/*
 * Shows one fixed layout on creation after calling check, which takes no arguments and returns
 * true. computeDouble and computeFloat are not called here, and each returns a constant whatever
 * numbers it is given.
 */
package junk3.rcpb8.foavtfttko47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Upcmrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk3_rcpb8_foavtfttko47_activity_upcmrc7);

    }

    public static double computeDouble(int anInt) {
        return 0.8596647350924941E0d;
    }

    public static float computeFloat(int anInt, double d, double d1, double d2) {
        return 0.3717327F;
    }

    public static boolean check() {
        return true;
    }
}
