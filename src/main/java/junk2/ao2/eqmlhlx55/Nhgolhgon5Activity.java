/*
 * Activity that inflates its layout after calling toggleWeight; its static helpers either return a
 * fixed float or double or have empty bodies, so none reads its arguments or shares state.
 */
package junk2.ao2.eqmlhlx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nhgolhgon5Activity extends Activity {

    public static void logTick(long sample) {
    }

    public static float toggleWeight(boolean isWorking) {
        return 0.9474596f;
    }

    public static double computeOffset(int centralFrequency, int varId, String varPerson, int functionEntId) {
        return 0.057544426024636164;
    }

    public static float parseLevel(String hasRating) {
        return 0.5342417f;
    }

    public static void notifyUser(String end, double proratedAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleWeight gives 0.9474596f for both true and false, and the value is dropped before
        // setContentView.
        toggleWeight(false);
        setContentView(R.layout.junk2_ao2_eqmlhlx55_activity_nhgolhgon5);
    }
}
