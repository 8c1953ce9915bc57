package junk0.rnjcgv6.rckdjqwy18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ofqurnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.27796555F, 0.9677529591808743);
        setContentView(R.layout.junk0_rnjcgv6_rckdjqwy18_activity_ofqurnq11);
    }
    public static double computeScore(float scale, double rate){ return 0.44043340823880683; }
    public static long computeHash(long value, int amount, double scale, String name){ return -2591683277114221476L; }
    /**
     * parseRate does not read name, so even null gives the same rate.
     */
    public static float parseRate(String name){ return 0.66370904F; }
}
