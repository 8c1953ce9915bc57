/*
 * Activity that calls getDeltaName in onCreate before inflating its layout. Each static method
 * here either takes no arguments or ignores them, and returns a fixed stamp, level, count or name.
 */
package junk4.dv4.edgsyvohmkrt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nivkcmh1Activity extends Activity {

    public static long getDeltaStamp() {
        return -2748170464036828480L;
    }

    public static int computeDeltaLevel(boolean flag, float weight, int count) {
        return 1076320185;
    }

    public static int getDeltaCount() {
        return -1908658161;
    }

    public static String getDeltaName() {
        return "lmcbeshrub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeltaName();
        setContentView(R.layout.junk4_dv4_edgsyvohmkrt15_activity_nivkcmh1);
    }
}
