package junk2.mgrhdh1.ifsjdviadvg7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wfack10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrintScale("vugleeemu");
        setContentView(R.layout.junk2_mgrhdh1_ifsjdviadvg7_activity_wfack10);
    }
    /**
     * The text is never read, so any string, null included, gives the same scale.
     */
    public static double getPrintScale(String text) {
        double printScale = 0.7321205623000667;
        return printScale;
    }
}
