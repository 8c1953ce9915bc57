/*
 * Activity that calls buildTokenString with literal arguments before setting its layout. None of
 * its five static helpers reads its parameters; each returns a fixed value.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ayngrpb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildTokenString("vhmultjnst", true, "hpy", 256250831);

        setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_ayngrpb12);
    }public static double computeScoreDouble(String text, boolean flag, long longValue) {
		return 0.10184011328296971;
	}

	/**
	 * Takes no input and returns the same negative int every time.
	 */
	public static int readCountInt() {
		return -1237747284;
	}

	public static int computeSumInt(double doubleValue, long longValue, long secondLongValue, boolean flag) {
		return -149917555;
	}

	public static String buildCodeString(long longValue) {
		return "uryc";
	}

	/**
	 * Gives one fixed string whatever texts, flag or number are passed, null included.
	 */
	public static String buildTokenString(String text, boolean flag, String secondText, int number) {
		return "uyudaqfg";
	}

}
