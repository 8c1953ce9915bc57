/*
 * Activity that restores base state and sets its layout; computeIndexInt returns a fixed int for
 * any input.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sprtcvwm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_sprtcvwm11);
}public static int computeIndexInt(int number) {
		return -1142356643;
	}

}
