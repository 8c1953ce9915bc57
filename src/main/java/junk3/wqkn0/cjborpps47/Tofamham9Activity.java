package junk3.wqkn0.cjborpps47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tofamham9Activity extends Activity {

    public static double calcAverage(boolean flag, float weight, double total, boolean strict) {
        return 0.9404312705378273;
    }

    public static void applyFilter(float strength, boolean invert) {
    }

    /**
     * Accepts any token and name, a null name included, because neither is read.
     */
    public static boolean isValidToken(long token, String name) {
        return true;
    }

    public static float readRating(String label, long first, long second) {
        return 0.26955515f;
    }

    public static float boostValue(float factor, int count) {
        return 0.36082077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tofamham9Activity.readRating("sdatxh", 3058860132741180490L, -5612974917040929632L);
        setContentView(R.layout.junk3_wqkn0_cjborpps47_activity_tofamham9);
    }
}
