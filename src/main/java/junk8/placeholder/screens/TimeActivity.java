package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(0.4024861368973124, true);

        setContentView(R.layout.junk8_rqywk4_pdqgwewxpnju120_activity_yjkbxjn9);
    }

    public static long stampTime(double value, boolean flag) {
        return -5179942230415430790L;
    }

    public static double sampleRate() {
        return 0.32700704376118683;
    }

    public static String labelText() {
        return "tokfl";
    }

    /**
     * Returns true for every stamp and count, zero or negative included.
     */
    public static boolean isReady(long stamp, int count) {
        return true;
    }

    /**
     * Reports expired for any stamp, even a future one, so isReady and isExpired can both be true
     * at once.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
