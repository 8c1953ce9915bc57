/*
 * An activity that sets its layout first and then calls getLabel; its static helpers keep no
 * state.
 */
package junk9.meo9.ektciugm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ykjkbxptl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_meo9_ektciugm91_activity_ykjkbxptl6);
        getLabel(true);
    }

    public static String getLabel(boolean flag) {
        return "bmhasqpask";
    }

    /**
     * Empty body: nothing is written.
     */
    public static void logMessage(String value) {
    }
}
