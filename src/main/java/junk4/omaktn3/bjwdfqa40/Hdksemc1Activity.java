/*
 * Sets one layout, then calls formatMessage with false and discards the fixed string it returns;
 * pickCode also returns a constant.
 */
package junk4.omaktn3.bjwdfqa40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hdksemc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_omaktn3_bjwdfqa40_activity_hdksemc1);
        formatMessage(false);
    }
    /**
     * Ignores all four arguments, so a null index is accepted.
     */
    public static int pickCode(long seed, String index, double factor, int value) {
        return -289670065;
    }
    /**
     * The flag has no influence: true and false yield the same text.
     */
    public static String formatMessage(boolean flag) {
        return "ptvnxun";
    }
}
