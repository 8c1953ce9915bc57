/*
 * Calls readCount and drops the int before setting its layout. Both readers return fixed numbers
 * and read no source or state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_ujqwv5_wyussjpqjnee16_activity_cuoqpy1);

    }
    public static int readCount() {
        return -274393223;
    }
    /**
     * Returns the same negative long on every call, with no clock consulted.
     */
    public static long readTimestamp() {
        return -8309047238603755616L;
    }
}
