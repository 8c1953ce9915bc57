/*
 * Shows its layout, then calls getWeight; the four static getters each ignore their arguments and
 * return one fixed number.
 */
package junk6.ywgy6.hwiytd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Moarkaui7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ywgy6_hwiytd49_activity_moarkaui7);

        // Runs after setContentView; since getWeight touches no views, moving it above the layout
        // call would change nothing.
        getWeight();
    }

    public static int getIndex(boolean flag, double doubleValue) {
        return -1577567843;
    }

    public static int getLevel(boolean flag) {
        return -803468351;
    }

    public static double getRatio(long longValue, double doubleValue) {
        return 0.18712191078318496;
    }

    public static double getWeight() {
        return 0.9178981785622157;
    }
}
