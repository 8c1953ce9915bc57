/*
 * An Activity whose onCreate calls applyGain and then shows its layout. applyGain has an empty
 * body, so the call changes nothing, and the remaining static helpers each return one constant
 * string or long, whatever labels, sizes or flags they receive.
 */
package junk2.vanm0.yxnnyurulhuwhx93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hwemac7Activity extends Activity {

    public static void applyGain(int age, float ratio) {
    }

    public static String joinParts(String label, String name, float count) {
        return "nuvlesdup";
    }

    public static String buildSummary(double size, String status, double offset) {
        return "sqemicegd";
    }

    public static long hashFlag(boolean sum, String phase) {
        return 1097242883180974393l;
    }

    public static String labelFor(float total) {
        return "clcapknej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(1530975607, 0.98910135f);
        setContentView(R.layout.junk2_vanm0_yxnnyurulhuwhx93_activity_hwemac7);
    }
}
