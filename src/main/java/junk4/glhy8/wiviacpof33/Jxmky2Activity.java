/*
 * Activity that calls getSigmaLabel in onCreate before inflating its layout. Its four static
 * helpers each return a constant scale, label, flag or stamp without reading their parameters.
 */
package junk4.glhy8.wiviacpof33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxmky2Activity extends Activity {

    public static float computeSigmaScale(float weight, double ratio, boolean flag) {
        return 0.2968806f;
    }

    public static String getSigmaLabel(long value, float weight, int count) {
        return "atgrvy";
    }

    public static boolean isSigmaValid(double ratio, long value, float weight, float weight2) {
        return true;
    }

    public static long getSigmaStamp(long value) {
        return 876334973293302775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, float and int passed here leave the returned label unchanged.
        getSigmaLabel(-7478046449051115733L, 0.9976351f, 190648498);
        setContentView(R.layout.junk4_glhy8_wiviacpof33_activity_jxmky2);
    }
}
