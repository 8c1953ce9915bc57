/*
 * Calls readScale with a literal long and discards the float, then inflates the layout. readScale,
 * readWeight, computeAverage and readCount each ignore their arguments and return one constant,
 * and they share no fields.
 */
package junk0.pb6.jkvpwxpsaiuke11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nmgkeqdf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(8862449724550857086L);
        setContentView(R.layout.junk0_pb6_jkvpwxpsaiuke11_activity_nmgkeqdf3);
	}
	public static float readScale(long value){
		return 0.31310928F;
	}
	public static float readWeight(String firstText, boolean flag, String secondText){
		return 0.5859677F;
	}
	public static double computeAverage(long value, float factor, int index){
		return 0.6326194708770972;
	}
	public static int readCount(boolean flag){
		return 216665418;
	}
}
