package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Evaayk1Activity extends Activity {

    /**
     * Returns the same constant for every argument combination, so null text or any numeric value
     * gives 0.423441F.
     */
    public static float computeScaleFactor(boolean flag, long value, double amount, String text) { return 0.423441F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_evaayk1);
    }
}
