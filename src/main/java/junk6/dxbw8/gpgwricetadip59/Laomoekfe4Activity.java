package junk6.dxbw8.gpgwricetadip59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Laomoekfe4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded result, and readTotal only returns a fixed negative int.
        readTotal();
        setContentView(R.layout.junk6_dxbw8_gpgwricetadip59_activity_laomoekfe4);
    }

    public static int readTotal() { return -819120527; }
    public static double getRate() { return 0.2734904114328245; }
    /**
     * Returns the same token for all four combinations of the flags.
     */
    public static long makeToken(boolean target, boolean outputSize) {
        return 5075135123303214011L;
    }
}
