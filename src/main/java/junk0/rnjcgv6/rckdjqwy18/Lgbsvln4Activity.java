package junk0.rnjcgv6.rckdjqwy18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgbsvln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9782112F, 1842197144, true);
        setContentView(R.layout.junk0_rnjcgv6_rckdjqwy18_activity_lgbsvln4);
    }
    /**
     * Always true, whatever ratio, size or strict is passed, so no input is rejected.
     */
    public static boolean isValid(float ratio, int size, boolean strict){ return true; }
}
