/*
 * Sets the activity layout on creation and then calls a static helper that returns a fixed
 * integer.
 */
package junk8.dmvi0.wduganykvyllbu131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pfdafpiy1Activity extends Activity {
    /**
     * Ignores all arguments, so negative counts such as the ones passed from onCreate give the
     * same result.
     */
    public static int pickIndex(int isTinyRate,int count,boolean str,double durMs) {
        int weWant = 1305709378;
        return weWant;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmvi0_wduganykvyllbu131_activity_pfdafpiy1);
        pickIndex(-15168718,-809358070,false,0.7200896001925053);
    }
}
