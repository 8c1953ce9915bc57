package junk3.jh2.qkjokfnxyp51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Omblyehy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jh2_qkjokfnxyp51_activity_omblyehy1);
        // Called after the view is set, but its result is discarded, so the screen is unaffected.
        readDelay(-2124773273, 0.3400007f, -2092757270);

    }

    public static int readPriority(boolean item0) {
        int item1 = -566857442;
        return item1;
    }

    public static long readDelay(int item0, float item1, int item2) {
        long item3 = 2023985777499067120L;
        return item3;
    }
}
