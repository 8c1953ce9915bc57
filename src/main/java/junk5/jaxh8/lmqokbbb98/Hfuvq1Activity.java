/*
 * An Android activity that calls aboutTitle, discards the fixed string it returns, and then
 * inflates its layout.
 */
package junk5.jaxh8.lmqokbbb98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hfuvq1Activity extends Activity {

    public static long aboutStamp(int estimate, int weightSeed, String delayKey) {
        return 6577254476194936423L;
    }

    /**
     * resetAbout has an empty body, so calling it changes nothing.
     */
    public static void resetAbout() {
    }


    public static String aboutTitle() {
        return "jtfxfes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        aboutTitle();
        setContentView(R.layout.junk5_jaxh8_lmqokbbb98_activity_hfuvq1);
    }


}
