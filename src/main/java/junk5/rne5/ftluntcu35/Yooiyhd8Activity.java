/*
 * onCreate calls describeName before setting its content view. describeName returns a fixed string
 * and computeRate a fixed double, and each ignores its inputs and holds no state.
 */
package junk5.rne5.ftluntcu35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yooiyhd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeName();

        setContentView(R.layout.junk5_rne5_ftluntcu35_activity_yooiyhd8);
    }

    public static double computeRate(float y, double weight, float offset, long freq) {
        return 0.20948336955696412;
    }

    public static String describeName() {
        return "omviwcugkk";
    }
}
