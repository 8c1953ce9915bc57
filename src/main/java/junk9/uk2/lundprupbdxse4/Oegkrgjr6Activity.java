/*
 * Builds a prefix string on creation, discards it, and inflates its layout; the padding method has
 * an empty body.
 */
package junk9.uk2.lundprupbdxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oegkrgjr6Activity extends Activity {
    public static void applyPadding(int count,float factor,boolean flag) {
    }
    /**
     * Returns the same string for any factor, number or count.
     */
    public static String buildPrefix(float factor,long number,int count) {
        return "hjatwl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix((float) 0.34943867F,(long) 7424014135136817534L,(int) 275246986);
        setContentView(R.layout.junk9_uk2_lundprupbdxse4_activity_oegkrgjr6);
    }
}
