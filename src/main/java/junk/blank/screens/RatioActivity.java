/*
 * Inflates one layout in onCreate after calling computeRatio, which returns the same double for
 * any arguments, including a null string, because it reads none of them.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {


    public static double computeRatio(double amount, int number, String text, int otherNumber) {
        return 0.902759117933345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio(0.6687543491883977, 387718355, "fma", 733083278);
        setContentView(R.layout.junk8_hb9_nbrkte34_activity_cxkjpju8);
    }
}
