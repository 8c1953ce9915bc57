/*
 * Runs isSearchMatch on fixed arguments and then inflates one layout. searchPrepare is empty, and
 * isSearchMatch is true for every flag, scale and mode.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SearchActivity extends Activity {

    public static void searchPrepare(long hash, long threshold, String limit) {}
    public static boolean isSearchMatch(double flag, double scale, String mode) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSearchMatch(0.6612875094564407, 0.8959154687548163, "tmqexkp");
        setContentView(R.layout.junk7_hq6_mhvimgwigbocm40_activity_sihnjx10);
    }

}
