/*
 * Inflates a fixed layout on creation and offers static helpers that ignore their arguments: the
 * getters return constants and the apply methods have empty bodies.
 */
package junk3.ikxbr6.ivopvkgadwf19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Coifgkytg11Activity extends Activity {

    public static double computeWeight(int SIZE, long MAX_COUNT, int index) {
        return 0.4764844348022691;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikxbr6_ivopvkgadwf19_activity_coifgkytg11);
        // Runs after the layout is set; applyLevel does nothing, so these arguments have no
        // effect.
        Coifgkytg11Activity.applyLevel(-740727103, 0.33386945895465514);
    }
public static String getStatusText(boolean visible, float alpha, double ratio, double value) {
        return "fptkv";
    }
public static int getCodeValue(int base) {
        return -409205737;
    }
public static void applyLevel(int level, double value) {
    }
public static void applyFlagLabel(boolean flag, String name) {
    }
}
