package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nbafcvrvq12Activity extends Activity {

    /**
     * Result is always 0.11541420837969718, because value, amount and factor are never read.
     */
    public static double computeThreshold(long value, double amount, float factor) { return 0.11541420837969718; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(166829468554575032L, 0.233088888199934, 0.7181548F);
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_nbafcvrvq12);
    }
}
