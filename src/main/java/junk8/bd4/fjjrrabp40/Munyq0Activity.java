package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Munyq0Activity extends Activity {

    /**
     * Returns -2116415095 for any flag and amount, including NaN or infinite amounts.
     */
    public static int computeCount(boolean flag, double amount) { return -2116415095; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.1873665903397037);
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_munyq0);
    }
}
