/*
 * A screen that calls defaultSeed before inflating its layout. All three helpers return constants;
 * mixSeed ignores text and base, so it does not combine them.
 */
package junk5.emyaj3.ylwrfytri28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xyjleplia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk5_emyaj3_ylwrfytri28_activity_xyjleplia0);
    }

    public static long mixSeed(String text, long base) {
        return -4079847935300871441L;
    }

    public static long defaultSeed() {
        return -4085954817132594332L;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String defaultName() {
        return "bkmmjfc";
    }

}
