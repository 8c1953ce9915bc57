/*
 * Screen that calls labelForFloat, whose result is one short string for any float, then inflates
 * its own layout.
 */
package junk7.lrrl4.ckuafawg85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kmmfhgsjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);labelForFloat(0.4271887F);

        setContentView(R.layout.junk7_lrrl4_ckuafawg85_activity_kmmfhgsjp4);
    }public static String labelForFloat(float floatValue) {
		return "ipst";
	}

}
