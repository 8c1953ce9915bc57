/*
 * Activity whose onCreate sets its layout before calling buildModeString. Each of the three
 * helpers returns a literal and reads none of its inputs.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hexsmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first as Android requires; buildModeString has no side effects, so
        // its place after setContentView is not significant.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_hexsmq8);
        buildModeString(-580576422, true, 0.03265360985712873, 5245863961365256506L);
}public static String buildModeString(int number, boolean flag, double doubleValue, long longValue) {
		return "lbqeeqi";
	}

	public static int computeBandInt(double doubleValue, double secondDoubleValue, boolean flag) {
		return -668267753;
	}

	/**
	 * Always gives the same double, with no input.
	 */
	public static double readRateDouble() {
		return 0.8868405661076972;
	}

}
