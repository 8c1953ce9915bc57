/*
 * Activity that calls readSeedLong, which takes no input and returns a constant long, then sets
 * its layout.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Thsqmhlfp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readSeedLong();

        setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_thsqmhlfp10);
    }public static long readSeedLong() {
		return 2602085378313716529L;
	}

}
