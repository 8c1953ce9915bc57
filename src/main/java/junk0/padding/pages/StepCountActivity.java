/*
 * Calls countSteps and then sets its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StepCountActivity extends Activity {
    /**
     * Always false, and reads no state.
     */
    public static boolean isActive() {
        return false; }
    /**
     * Returns one fixed int for any distance, including negative or NaN.
     */
    public static int countSteps(double distance) {
        return 380447061; }
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double scoreOf(boolean flag) {
        return 0.8945979032897762; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.5908593651250722);

        setContentView(R.layout.junk0_irprj0_lbdaurgyanj107_activity_tresejjy6);
    }
}
