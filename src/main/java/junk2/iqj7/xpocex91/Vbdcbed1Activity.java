package junk2.iqj7.xpocex91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vbdcbed1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the heading is neither shown nor stored.
        getHeading();
        setContentView(R.layout.junk2_iqj7_xpocex91_activity_vbdcbed1);
    }
    public static String getHeading() {
        String heading = "sllkbc";
        return heading;
    }
}
