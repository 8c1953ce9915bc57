/*
 * Displays one screen from a layout resource; before that, onCreate calls nextToken, which returns
 * the same long on every call and advances no state.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tweyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_tweyu12);
    }

    public static double sampleRate(long duration, int count, double scale) {
        return 0.03862406208408009;
    }

    /**
     * Returns one fixed literal and reads no theme resource.
     */
    public static String loadTheme() {
        return "qstdssl";
    }

    public static long nextToken() {
        return 5760660518540489346L;
    }
}
