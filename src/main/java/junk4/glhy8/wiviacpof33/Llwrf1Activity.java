/*
 * Activity that calls refreshTauView in onCreate before inflating its layout. refreshTauView and
 * applyTauOffset run no statements, while the other three static helpers return a fixed flag or
 * string.
 */
package junk4.glhy8.wiviacpof33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Llwrf1Activity extends Activity {

    public static boolean isTauReady(double ratio, double ratio2, String text, float weight) {
        return true;
    }

    public static void refreshTauView() {
    }

    public static String getTauLabel(long value) {
        return "kcfila";
    }

    public static void applyTauOffset(String text, boolean flag, double ratio, long value) {
    }

    public static String getTauName() {
        return "goktadwkul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTauView();
        setContentView(R.layout.junk4_glhy8_wiviacpof33_activity_llwrf1);
    }
}
