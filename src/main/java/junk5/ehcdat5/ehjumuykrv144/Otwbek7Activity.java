/*
 * Activity that only inflates its layout in onCreate. Its lone static helper returns a fixed tag
 * string and is not called here.
 */
package junk5.ehcdat5.ehjumuykrv144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Otwbek7Activity extends Activity {

    public static String getTag(double delta, double count, long time, boolean flag) {
        return "jqyqiha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehcdat5_ehjumuykrv144_activity_otwbek7);
    }
}
