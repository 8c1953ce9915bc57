/*
 * Displays one layout. buildSummary, generateKey and findIndex return constants without reading
 * any argument, and onCreate calls findIndex before setting the content view.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NovemberActivity extends Activity {

    public static String buildSummary(String site, int delta) {
        return "qjyvw";
    }

    /**
     * Each call gives the same long, so it cannot give a distinct key per call.
     */
    public static long generateKey() {
        return -2388262761604069042L;
    }

    public static int findIndex(String site, int month, String unit) {
        return -403019003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("qgtja", 1556199491, "tioduhywcg");
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_ltvlkfc9);
    }

}
