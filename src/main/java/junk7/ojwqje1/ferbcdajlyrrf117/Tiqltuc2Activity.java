/*
 * Screen that calls computeTokenLong with literal arguments before inflating its layout.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tiqltuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeTokenLong(1994996759, 0.44760007406652713, -3622592546595601469L);

        setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_tiqltuc2);
    }public static long computeTokenLong(int number, double doubleValue, long longValue) {
		return -2652063216860157L;
	}

}
