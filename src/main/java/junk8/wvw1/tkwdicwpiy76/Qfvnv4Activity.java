/*
 * Sets this screen's layout on creation and only then calls getCount, dropping its result; the
 * helpers return constants whatever their arguments.
 */
package junk8.wvw1.tkwdicwpiy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qfvnv4Activity extends Activity {

    /**
     * Returns false for every range and label, even when min exceeds max.
     */
    public static boolean checkRange(double min, double max, String label) {
        return false;
    }

    public static int getCount() {
        return -1973669230;
    }

    public static double calcScore(int base, double weight, float bonus, int penalty) {
        return 0.27068714805907956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvw1_tkwdicwpiy76_activity_qfvnv4);
        Qfvnv4Activity.getCount();
    }
}
