/*
 * Displays one fixed layout on creation, first calling computeLong and dropping its result. Each
 * helper returns a constant regardless of input and keeps no fields, so the calls do not depend on
 * each other or on the activity lifecycle.
 */
package junk3.qsfeix3.pnkxfnl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Htfhrqkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any other setup, and leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeLong(0.34388604524228494E0d, "keynjc", true, 0.3415327f);
        setContentView(R.layout.junk3_qsfeix3_pnkxfnl98_activity_htfhrqkq3);

    }

    public static long computeLong(double d, String text, boolean b, float v1) {
        return 5197547188816730469L;
    }

    public static float computeFloat(String text, float v1) {
        return 0.8605773f;
    }

    public static int computeInt(boolean b, double d, int anInt, String text) {
        return -1268473689;
    }

    public static int deriveInt(double d, String text, double d1) {
        return -1132828789;
    }

    public static long deriveLong(float v, double d) {
        return -7161000577658144730L;
    }
}
