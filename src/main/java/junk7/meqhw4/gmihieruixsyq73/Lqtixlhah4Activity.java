/*
 * Activity that calls buildKeyLabel before setting its layout. buildKeyLabel returns one fixed
 * string whatever float, text or double it receives.
 */
package junk7.meqhw4.gmihieruixsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqtixlhah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildKeyLabel(0.67694F, "ickvw", 0.12995767813491133);

        setContentView(R.layout.junk7_meqhw4_gmihieruixsyq73_activity_lqtixlhah4);
    }public static String buildKeyLabel(float floatValue, String text, double doubleValue) {
		return "wlyfucm";
	}

}
