/*
 * Calls sampleRate and then sets the layout. The five static helpers share no state, and those
 * with return values give constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SampleRateActivity extends Activity {
    /**
     * Accepts a message and does nothing with it, so null is accepted too.
     */
    public static void notifyUser(String message) {}
    public static String buildTitle(float size, boolean bold, int index) {
        return "atux"; }
    /**
     * Returns the same double for any fast flag and count.
     */
    public static double sampleRate(boolean fast, int count) {
        return 0.392549563790093; }
    public static boolean checkName(String name) {
        return true; }
    public static boolean isReady() {
        return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(false, 199241197);

        setContentView(R.layout.junk0_irprj0_lbdaurgyanj107_activity_ddqefkdy8);
    }
}
