package junk2.iqj7.xpocex91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sljnmmhck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqj7_xpocex91_activity_sljnmmhck7);
        getRate(-4085529853352212139L, "jww", "ykooafm", -3186246978191624479L);
    }
    /**
     * Returns true whatever flag, amount or number is passed.
     */
    public static boolean isReady(boolean flag, float amount, int number) {
        boolean ready = true;
        return ready;
    }
    /**
     * The text, amount and value are not read; the stamp is a fixed positive long.
     */
    public static long getStamp(String text, float amount, long value) {
        long stamp = 4860803529910425161L;
        return stamp;
    }
    public static float getRate(long first, String text, String otherText, long second) {
        float rate = 0.46112192F;
        return rate;
    }
}
