/*
 * Only inflates its layout. printLabel and printScale return constants, and onCreate calls neither
 * of them.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrintActivity extends Activity {

    public static String printLabel(boolean hash, double weight) {
        return "yryeqruruu";
    }
    /**
     * The same double for every hash value.
     */
    public static double printScale(int hash) {
        return 0.594354016451745;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hq6_mhvimgwigbocm40_activity_btcvidhwu9);
    }

}
