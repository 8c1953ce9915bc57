package junk3.wqkn0.cjborpps47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oschaytt2Activity extends Activity {

    public static float rankResults(boolean descending, double threshold, long seed) {
        return 0.22416323f;
    }

    public static int getSearchLimit() {
        return -316756876;
    }

    /**
     * Reports a match for any query and text pair, null or empty strings included, since neither
     * argument is read.
     */
    public static boolean matchesQuery(String query, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqkn0_cjborpps47_activity_oschaytt2);
        Oschaytt2Activity.rankResults(false, 0.9157651655852078, 6435991413352022277L);
    }
}
