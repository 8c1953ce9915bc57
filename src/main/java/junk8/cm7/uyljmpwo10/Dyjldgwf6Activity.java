/*
 * Sets the layout and then calls buildCaption, which returns the same string whether flag is true
 * or false.
 */
package junk8.cm7.uyljmpwo10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dyjldgwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cm7_uyljmpwo10_activity_dyjldgwf6);
        buildCaption(true);

    }
    public static String buildCaption(boolean flag) {
        return "sylgnuwkt";
    }

}
