/*
 * Activity that inflates its layout and then calls getPrefix, which returns the same string for
 * any double and any three ints, so the negative arguments passed have no effect on it.
 */
package junk1.xlsiwy9.sugio63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aqlfxgh4Activity extends Activity {

	public static String getPrefix(double value,int first,int second,int third){
		return "hbkujejrqt";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xlsiwy9_sugio63_activity_aqlfxgh4);
        Aqlfxgh4Activity.getPrefix(0.23430199781774985,-1097767499,1002793683,-1768073448);
    }
}
