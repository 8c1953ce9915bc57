package junk0.rnjcgv6.rckdjqwy18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojyge6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6977604689977022396L, 0.333058189937238);
        setContentView(R.layout.junk0_rnjcgv6_rckdjqwy18_activity_ojyge6);
    }
    public static double computeLimit(int size){ return 0.9237714747073212; }
    public static float computeOffset(long seed, double scale){ return 0.9468848F; }
    public static float getBias(){ return 0.8508597F; }
    /**
     * Because computeStamp ignores its parameters, a null name cannot throw here.
     */
    public static long computeStamp(double offset, boolean strict, String name, boolean enabled){ return -2397074262791545609L; }
}
