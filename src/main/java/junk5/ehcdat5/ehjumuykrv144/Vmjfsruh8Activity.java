/*
 * Activity with four static helpers, each returning a constant whatever arguments it gets.
 * onCreate estimates a cost from a literal string, rate, time and factor, then inflates its
 * layout.
 */
package junk5.ehcdat5.ehjumuykrv144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vmjfsruh8Activity extends Activity {

    public static double estimateCost(String value, float rate, long time, float factor) {
        return 0.41623110914586847D;
    }


    
    public static String describeMode(float root, long time, double quantity, boolean flag) {
        return "hxjb";
    }


    
    public static long computeDeadline(float delay, String name, boolean flag, int count) {
        return -4989764157086508831L;
    }


    
    /**
     * No quantizing happens: limit, step, base and scale are ignored and one fixed int is
     * returned.
     */
    public static int quantize(float limit, float step, long base, float scale) {
        return -2092030320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("ttfluajqjk", 0.3340224f, -733001149323919242L, 0.87987286f);
        setContentView(R.layout.junk5_ehcdat5_ehjumuykrv144_activity_vmjfsruh8);
    }
}
