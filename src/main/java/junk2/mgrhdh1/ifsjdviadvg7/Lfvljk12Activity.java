package junk2.mgrhdh1.ifsjdviadvg7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lfvljk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgrhdh1_ifsjdviadvg7_activity_lfvljk12);
    }
    /**
     * Returns a fixed negative int for any text; onCreate does not call it.
     */
    public static int getMinutes(String text) {
        int minutes = -2029009227;
        return minutes;
    }
}
