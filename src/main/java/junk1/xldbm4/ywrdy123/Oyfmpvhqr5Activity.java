/*
 * Activity that inflates its layout and then calls getSequence, which returns the same negative
 * long for any float, NaN included.
 */
package junk1.xldbm4.ywrdy123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oyfmpvhqr5Activity extends Activity {

	public static long getSequence(float value){
		return -2036708779802732130l;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xldbm4_ywrdy123_activity_oyfmpvhqr5);
        Oyfmpvhqr5Activity.getSequence(0.837158f);
    }
}
