/*
 * Displays one screen: onCreate calls through to Activity, calls buildCaption and discards its
 * result, then inflates the layout resource.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7406269933711562, "rrybabtyt", 8836390389881160573L, 0.8964933883654483);
        setContentView(R.layout.junk6_ujcnh1_fytmtrp60_activity_xgpktic1);
    }

    /**
     * Returns the same literal string for any arguments; none of the four parameters are read.
     */
    public static String buildCaption(double scale, String label, long seed, double ratio) {
        return "lgykkcmawx";
    }
}
