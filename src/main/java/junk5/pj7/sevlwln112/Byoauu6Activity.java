/*
 * Calls showBanner with fixed strings and an alpha, then sets a fixed layout; both static helpers
 * have empty bodies, so neither the banner call nor plotPoint changes what is shown.
 */
package junk5.pj7.sevlwln112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Byoauu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("jwixiioied", "ucmxmkqc", 0.83039105F, "csuebnh");
        setContentView(R.layout.junk5_pj7_sevlwln112_activity_byoauu6);
    }

    public static void plotPoint(float x, float y, long time) {
    }

    public static void showBanner(String title, String message, float alpha, String tag) {
    }
}
