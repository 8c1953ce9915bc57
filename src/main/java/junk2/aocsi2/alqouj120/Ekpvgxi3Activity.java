/*
 * Screen that inflates its layout, then calls sumCodes and discards the int it returns.
 */
package junk2.aocsi2.alqouj120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ekpvgxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aocsi2_alqouj120_activity_ekpvgxi3);
        sumCodes(0.869520334164869, true, -3133865098566115048L, "cvogqkvmn");
    }

    /**
     * No sum is formed; the result is a constant whatever the four arguments.
     */
    public static int sumCodes(double number, boolean value1, long current, String state) {
        return 541739954;
    }
}
