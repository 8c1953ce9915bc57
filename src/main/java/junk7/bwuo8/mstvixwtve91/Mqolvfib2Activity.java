/*
 * Calls getTimeout before setting the layout and ignores the negative long it returns; the other
 * helpers return constants too.
 */
package junk7.bwuo8.mstvixwtve91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqolvfib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk7_bwuo8_mstvixwtve91_activity_mqolvfib2);
    }

    public static long getTimeout() {
        return -3769309062610890675L;
    }

    /**
     * Returns the same int for every text and float, null text included.
     */
    public static int getLimit(String text, float floatValue) {
        return 638659639;
    }

    public static String getPrefix(long longValue, int intValue, String text) {
        return "rixlewubs";
    }
}
