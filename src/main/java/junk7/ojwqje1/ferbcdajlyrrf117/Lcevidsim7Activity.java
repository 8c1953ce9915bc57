/*
 * Screen that calls buildCodeLabel with literal values, then inflates its layout. Each of the
 * three helpers returns a fixed value without reading its parameters.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lcevidsim7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildCodeLabel(0.76701915F, "mxbry", 0.14312035F, 0.31145257F);

        setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_lcevidsim7);
    }public static float readGainFloat() {
		return 0.18951428F;
	}

	public static float computeLevelFloatFromTag(double doubleValue, boolean flag, int number, String text) {
		return 0.010473251F;
	}

	/**
	 * The three floats and the text are ignored, so the same string comes back for any input, null
	 * text included.
	 */
	public static String buildCodeLabel(float floatValue, String text, float secondFloatValue, float thirdFloatValue) {
		return "atuthfkyy";
	}

}
