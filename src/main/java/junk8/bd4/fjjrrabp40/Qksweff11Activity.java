package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qksweff11Activity extends Activity {

    /**
     * Returns 0.4509822F for any inputs; null strings are accepted since they are never
     * dereferenced.
     */
    public static float measureDelay(long first, long second, String text, String otherText) { return 0.4509822F; }
    public static double estimateDistance(float factor, long value, boolean flag) { return 0.2917729187798639; }
    public static double getSampleRate() { return 0.25011529100299534; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRate();
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_qksweff11);
    }
}
