/*
 * Activity that inflates its layout and then calls isReady, whose constant true result is ignored;
 * pickRatio returns a fixed float for either argument.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyxhn7_mwipmblnpferxk84_activity_paishetb6);
        PageSixActivity.isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static float pickRatio(boolean certainty) {
        return 0.83508366F;
    }
}
