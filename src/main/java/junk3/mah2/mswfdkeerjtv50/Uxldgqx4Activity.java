package junk3.mah2.mswfdkeerjtv50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uxldgqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.34736234f, "mskyyt", 0.7057460479325949d);
        setContentView(R.layout.junk3_mah2_mswfdkeerjtv50_activity_uxldgqx4);

    }

    public static long readInterval(boolean item0) {
        long item1 = -4404619806956320152L;
        return item1;
    }

    /**
     * onCreate discards this int, so the screen is unaffected.
     */
    public static int readLevel(float item0, String item1, double item2) {
        int item3 = 1982327975;
        return item3;
    }
}
