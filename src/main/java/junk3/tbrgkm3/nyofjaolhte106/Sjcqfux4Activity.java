/*
 * An activity that computes a stamp from constant inputs in onCreate, drops the result, and sets
 * its layout; its static helpers hold no state.
 */
package junk3.tbrgkm3.nyofjaolhte106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Sjcqfux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-7807871441450899536L, 0.8120843556045113, true, "wocal");
        setContentView(R.layout.junk3_tbrgkm3_nyofjaolhte106_activity_sjcqfux4);
    }

    public static long getOffset() {
        return 34043913405275926L;
    }

    public static String buildName(int count, int otherCount, float factor) {
        return "vfeiy";
    }

    /**
     * Fixed long returned for any arguments, including a null text, which is never dereferenced.
     */
    public static long computeStamp(long value, double ratio, boolean flag, String text) {
        return 7565086002262312537L;
    }

    public static long computeDuration(double ratio) {
        return 9171550885566054615L;
    }

}
