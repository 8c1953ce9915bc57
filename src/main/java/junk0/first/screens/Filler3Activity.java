/*
 * Activity that shows one fixed layout; onCreate calls buildLabel and drops the string, and the
 * other static helpers likewise return literals without reading their parameters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.22251332f,"eghc");

        setContentView(R.layout.junk0_qwovut5_fxyacui137_activity_jmvredvca3);
    }

    public static String buildLabel(float bias,String seed) {
        return "swgima";
    }

    public static String buildFlag(boolean extra) {
        return "iabhlk";
    }

    public static int countItems() {
        return 574382107;
    }

    public static float readWeight() {
        return 0.6437631f;
    }

    /**
     * Returns the same literal for any combination of arguments, including nulls, since none is
     * dereferenced.
     */
    public static String joinText(String seed,String tag,String label,boolean flag) {
        return "qeyydig";
    }
}
