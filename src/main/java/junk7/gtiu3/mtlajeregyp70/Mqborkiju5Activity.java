/*
 * Inflates its layout first and then calls buildTitle, whose fixed string is discarded; since
 * neither helper touches views, swapping the order would change nothing.
 */
package junk7.gtiu3.mtlajeregyp70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqborkiju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtiu3_mtlajeregyp70_activity_mqborkiju5);
        buildTitle();
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildTitle() {
        return "asifuo";
    }

}
