package junk3.wqkn0.cjborpps47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jhgnwer7Activity extends Activity {

    /**
     * Always false, even when low exceeds high or limit is negative, as in onCreate.
     */
    public static boolean checkRange(double low, double high, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhgnwer7Activity.checkRange(0.8357812060905974, 0.22742616820026518, -16195673);
        setContentView(R.layout.junk3_wqkn0_cjborpps47_activity_jhgnwer7);
    }
}
