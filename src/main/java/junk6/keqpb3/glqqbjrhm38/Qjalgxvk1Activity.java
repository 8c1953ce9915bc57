/*
 * Activity that reads a weight constant before inflating its layout.
 */
package junk6.keqpb3.glqqbjrhm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qjalgxvk1Activity extends Activity {

    /**
     * Returns one string for any base, scale and limit; no parts are joined, so the result never
     * reflects its inputs.
     */
    public static String joinParts(double base, double scale, float limit) {
        return "elbc";
    }

    public static double readWeight() {
        return 0.10690269080648795d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk6_keqpb3_glqqbjrhm38_activity_qjalgxvk1);
    }
}
