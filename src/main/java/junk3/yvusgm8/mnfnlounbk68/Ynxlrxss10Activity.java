/*
 * Calls getMultiplier, dropping its result, and then inflates one layout; getHint and
 * getDefaultRatio return fixed values too, and no helper takes arguments or keeps state.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynxlrxss10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_ynxlrxss10);
    }

    public static double getMultiplier() {
        return 0.647154983265075d;
    }

    public static String getHint() {
        return "gqhl";
    }

    public static double getDefaultRatio() {
        return 0.42854769741362175d;
    }
}
