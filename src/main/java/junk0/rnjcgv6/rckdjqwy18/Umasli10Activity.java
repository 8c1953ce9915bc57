package junk0.rnjcgv6.rckdjqwy18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Umasli10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_rnjcgv6_rckdjqwy18_activity_umasli10);
    }
    /**
     * Always the same negative long; it takes no input and keeps no state.
     */
    public static long getDelay(){ return -8149915103645604556L; }
    public static int computeCount(long value, String name){ return 301891580; }
}
