/*
 * Displays a single layout. isAllowed is false for any input and measureSpan, fetchTitle and
 * formatCaption return constants, with onCreate calling measureSpan just before setContentView.
 */
package junk9.desaw4.ggbdesafvpd11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sgoktemh0Activity extends Activity {

    public static double measureSpan(long offsetValue,float gainValue,int numberValue,long delayValue) {
        return 0.09156004870030998;
    }
    public static boolean isAllowed(int numberValue,String labelText,String secondValue,float gainValue) {
        return false;
    }
    public static String fetchTitle(boolean flagValue,long offsetValue,int numberValue,long delayValue) {
        return "aakhn";
    }
    public static String formatCaption(int numberValue,long offsetValue,float gainValue) {
        return "qqofk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset, count and delay have no effect, since measureSpan returns the same
        // double for any combination of arguments.
        Sgoktemh0Activity.measureSpan(-808224487752187046L,0.34352154f,-246848815,-7077737087996412179L);
        setContentView(R.layout.junk9_desaw4_ggbdesafvpd11_activity_sgoktemh0);
    }
}
