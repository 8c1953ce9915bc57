/*
 * Shows one layout after onCreate calls getSessionId and discards it; because getSessionId returns
 * a constant, every instance and every call sees the same id.
 */
package junk.panels.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SessionActivity extends Activity {

    /**
     * Returns a fixed int for any name, prefix and time.
     */
    public static int getStatus(String name, String prefix, long time) {
        return 1877168156;
    }

    /**
     * Same double for any time and ratio.
     */
    public static double getConfidence(long time, float ratio) {
        return 0.664710425583282;
    }

    public static long getSessionId() {
        return -2315833508818845825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk6_telh4_gaiwen24_activity_krypsm7);
    }
}
