/*
 * Sets up one screen: after base creation it calls calculatorResult, which yields 0.62920827f
 * regardless of its four arguments, then inflates the calculator layout.
 */
package junk8.market.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CalculatorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculatorResult(1299424663, 5172545553437165525L, 1070332480, 0.6384525992174568);
        setContentView(R.layout.junk8_ylroao2_fcrdsxvbnp85_activity_lrhpuur2);
    }

    /**
     * None of count, stamp, level or ratio is read, and the result is a literal.
     */
    public static float calculatorResult(int count, long stamp, int level, double ratio) {
        return 0.62920827f;
    }
}
