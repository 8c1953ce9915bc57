/*
 * Activity that inflates its layout, then calls checkFlag and drops the result; both static
 * helpers return fixed values whatever they are passed.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyxhn7_mwipmblnpferxk84_activity_gskpkl7);
        PageSevenActivity.checkFlag("txwwr", false);
    }

    /**
     * Returns false even when fallback is true.
     */
    public static boolean checkFlag(String name, boolean fallback) {
        return false;
    }

    public static String formatTitle(long time, String title, float size, int count) {
        return "nnngd";
    }
}
