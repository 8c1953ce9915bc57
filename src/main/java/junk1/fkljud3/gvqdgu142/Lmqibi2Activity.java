/*
 * Shows one screen after calling languageWeight. The helpers ignore their arguments and return
 * fixed values or nothing, so no language is shown or weighed.
 */
package junk1.fkljud3.gvqdgu142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lmqibi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and the shuffle flag have no effect, since the returned weight is
        // discarded.
        languageWeight(-1430505637, 1123687875, true, 0.4500514680228057);
        setContentView(R.layout.junk1_fkljud3_gvqdgu142_activity_lmqibi2);
    }

    /**
     * minScale and maxScale are not compared, and nothing is displayed.
     */
    public static void showLanguage(String value, long limit, float minScale, double maxScale) {
        return;
    }

    public static float languageWeight(int index, int count, boolean shuffle, double scale) {
        return 0.27664453F;
    }

    public static String languageCode(boolean flag, long seed, boolean skip) {
        return "aqcliyomjq";
    }
}
