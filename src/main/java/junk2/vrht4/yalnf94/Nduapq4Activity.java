/*
 * Activity that evaluates one helper with fixed arguments and then inflates its layout.
 */
package junk2.vrht4.yalnf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nduapq4Activity extends Activity {

    /**
     * None of the four parameters is read; the result is 0.76655793F whether status is true or
     * false and for any label or ratio.
     */
    public static float measureValue(String flag, boolean status, String label, double ratio) {
        return 0.76655793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = measureValue("nvlnwipx", false, "nveet", 0.9712583462421781);
        setContentView(R.layout.junk2_vrht4_yalnf94_activity_nduapq4);
    }
}
