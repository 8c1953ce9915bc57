/*
 * Presents one screen from its layout; buildLabel and measureSpan compute nothing from their
 * inputs and return the same string and float on every call.
 */
package junk5.wbeuu9.sdhkmhcn90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Odyauv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments is read and the returned label is discarded, so only the layout
        // call below shapes the screen.
        buildLabel("raqjjdqbdq",0.7735830222052629,true,1536739513);
        setContentView(R.layout.junk5_wbeuu9_sdhkmhcn90_activity_odyauv1);
    }


    public static String buildLabel(String fake, double ratio, boolean flag, int count) {
        return "mehvoj";
    }

    public static float measureSpan(int index, long start, long end, double scale) {
        return 0.6871703F;
    }

}
