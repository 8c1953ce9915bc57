/*
 * An activity that calls a key builder with constant arguments, ignores the string it returns, and
 * shows its layout.
 */
package junk3.lysxh0.bgeycammbvpkvp88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Qiyfp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6335037659088011117L, 0.4257541584999702, 9080158175850032226L);
        setContentView(R.layout.junk3_lysxh0_bgeycammbvpkvp88_activity_qiyfp6);
    }

    /**
     * Same string every call; the arguments have no effect.
     */
    public static String buildKey(long value, double ratio, long otherValue) {
        return "jmshtxkbr";
    }

}
