/*
 * An Android activity that calls shouldFilter, then inflates its layout; shouldFilter is false for
 * every prefix and count.
 */
package junk7.mey9.ifybxgikorq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agymjtved2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldFilter("lbyr", 1656055865);
        setContentView(R.layout.junk7_mey9_ifybxgikorq13_activity_agymjtved2);
    }

    /**
     * A null prefix is allowed.
     */
    public static boolean shouldFilter(String prefix, int count) {
        return false;
    }
}
