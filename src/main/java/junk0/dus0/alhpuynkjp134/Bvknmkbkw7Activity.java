/*
 * Activity that inflates its layout and then calls weighValue. The three helpers map any input to
 * a fixed value.
 */
package junk0.dus0.alhpuynkjp134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bvknmkbkw7Activity extends Activity {
    public static double weighValue(int count, long stamp) {
        return 0.4939516047017044d;
    }

    public static String labelFor(int index, boolean flag) {
        return "uigafj";
    }

    /**
     * Every label, null or empty included, maps to the same code.
     */
    public static int codeFor(String label) {
        return -741243097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dus0_alhpuynkjp134_activity_bvknmkbkw7);
        weighValue(187805952, -5428515273867463715L);
    }
}
