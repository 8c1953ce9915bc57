/*
 * On creation calls applyOptions, which ignores its flags and returns false, then sets the layout.
 * The returned value is unused, so swapping the two steps changes nothing.
 */
package junk3.dfya3.ufkmpjdkgmaq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nwyqpj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.007294774F, false);
        setContentView(R.layout.junk3_dfya3_ufkmpjdkgmaq38_activity_nwyqpj4);
    }

    public static boolean applyOptions(boolean docNode, float supportEnd, boolean decodeLong) {
        return false;
    }

    public static String getHeading() {
        return "wkxdi";
    }

    public static double getRate() {
        return 0.6234828234975057;
    }

    /**
     * Returns the same long whatever the four arguments are, so no offset is actually computed
     * from them.
     */
    public static long calcOffset(long receivedTotal, int delta, long posTimeout, double receivedUnsigned) {
        return 116948232584447974L;
    }

    public static long getTimeout(double receivedUnsigned) {
        return -1267481453688569761L;
    }

}
