/*
 * Activity that inflates its layout and calls formatValue, which returns one fixed string for any
 * double. getAngle and getLabelText also return constants, so repeated calls give identical
 * results.
 */
package junk1.xlsiwy9.sugio63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pmbinx5Activity extends Activity {

	public static double getAngle(){
		return 0.2044971652528147;
	}
	
	public static String formatValue(double value){
		return "albyubong";
	}
	
	public static String getLabelText(){
		return "nedad";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xlsiwy9_sugio63_activity_pmbinx5);
        Pmbinx5Activity.formatValue(0.3738662750893602);
    }
}
