/*
 * Displays one layout-backed screen. onCreate calls neither static helper.
 */
package junk1.yj9.gofkhpkxad138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qnnmpyeyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yj9_gofkhpkxad138_activity_qnnmpyeyb2);
    }
    /**
     * Returns true every time, since nothing is checked.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * base, weight, bonus and rank are not read, and the score is a fixed int.
     */
    public static int rankScore(double base, float weight, float bonus, int rank) {
        return 1897919971;
    }

}
