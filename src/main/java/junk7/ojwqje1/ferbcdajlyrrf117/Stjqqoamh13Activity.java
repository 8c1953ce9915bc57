/*
 * Screen that calls computeStampLong before inflating its layout. Each of the five static helpers
 * returns a fixed literal, so no argument or call order affects any result.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stjqqoamh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeStampLong(2137629513, -476462991, 0.5070876741089083);

        setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_stjqqoamh13);
    }public static int computeTagInt(String text, String secondText, long longValue, int number) {
		return -2084242367;
	}

	/**
	 * Both ints and the double are ignored, so extreme or overflowing values yield the same long.
	 */
	public static long computeStampLong(int number, int secondNumber, double doubleValue) {
		return 3299974403623963418L;
	}

	public static int computeSlotInt(double doubleValue) {
		return 439647626;
	}

	/**
	 * Returns one int for any three doubles, NaN included.
	 */
	public static int computeSpanInt(double doubleValue, double secondDoubleValue, double thirdDoubleValue) {
		return 749822719;
	}

	public static double readPeakDouble() {
		return 0.21964805806116983;
	}

}
