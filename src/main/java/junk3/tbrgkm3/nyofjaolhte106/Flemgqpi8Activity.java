/*
 * An activity that calls a factor helper with constant arguments in onCreate, discards the double
 * it returns, and shows its layout.
 */
package junk3.tbrgkm3.nyofjaolhte106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Flemgqpi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.08319159270378773, false, -1298494912);
        setContentView(R.layout.junk3_tbrgkm3_nyofjaolhte106_activity_flemgqpi8);
    }

    public static double computeFactor(double ratio, boolean flag, int count) {
        return 0.13949900322111686;
    }

    public static boolean checkLimit(float factor, long value) {
        return false;
    }

    /**
     * Does not parse the text; the same long comes back for any string, null included.
     */
    public static long parseValue(String text) {
        return -234537258430337489L;
    }

    public static void prepare() {
    }

}
