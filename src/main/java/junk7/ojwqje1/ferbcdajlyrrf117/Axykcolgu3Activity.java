/*
 * Screen that calls computeIdLong, whose long result is fixed for any float, then inflates its
 * layout.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Axykcolgu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeIdLong(0.87859833F);

        setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_axykcolgu3);
    }public static long computeIdLong(float floatValue) {
		return -8108829768907221076L;
	}

}
