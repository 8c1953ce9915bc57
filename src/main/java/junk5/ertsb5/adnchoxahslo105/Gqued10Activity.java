/*
 * A screen that inflates its layout and then calls readWindow. countItems, readWindow and
 * scoreBias return fixed constants, and resetState has an empty body; the class holds no fields
 * for it to reset.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gqued10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_gqued10);
        readWindow();
    }

    public static int countItems(boolean active, String text) {
        return 23162420;
    }

    public static long readWindow() {
        return 6891151329311898009L;
    }

    public static float scoreBias(boolean active, long seed, String tag) {
        return 0.8241528f;
    }

    public static void resetState(boolean active) {

    }

}
