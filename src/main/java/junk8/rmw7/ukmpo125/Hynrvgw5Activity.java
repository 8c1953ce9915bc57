/*
 * Activity that inflates its layout and then calls checkToken. Each of its four helpers returns a
 * literal without reading its arguments, so the outcome is the same on every call.
 */
package junk8.rmw7.ukmpo125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hynrvgw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rmw7_ukmpo125_activity_hynrvgw5);
        // checkToken reads none of its inputs and returns true for any token, ratio, expiry and
        // tolerance, including a null token.
        checkToken("alvnknxr", 0.16964042F, -3191609807765966462L, 0.031764865F);
    }

    public static String getSignature() {
        return "vsxbtwaaby";
    }

    public static double computeRatio(float factor, boolean active, String label, long value) {
        return 0.7932633813801485;
    }

    /**
     * Returns true for every long, including 0 and negative values.
     */
    public static boolean isValid(long candidate) {
        return true;
    }

    public static boolean checkToken(String token, float ratio, long expires, float tolerance) {
        return true;
    }
}
