/*
 * Creates a screen with one layout after an access check that denies every request. The two other
 * static helpers return constant numbers. None of the three reads its parameters or any shared
 * field.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ewgckdggg6Activity extends Activity {

    public static boolean checkAccess(boolean requesterId, String subjectId, float feature) {
        // Returns false for every input, including when requesterId is true as it is in onCreate.
        return false;
    }

    public static double deriveRate(double spread, float baseRate, double termMonths, String config) {
        return 0.023623252654920934;
    }

    public static int toCode(float alpha) {
        return -443245190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "djmn", 0.572804f);
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_ewgckdggg6);
    }
}
