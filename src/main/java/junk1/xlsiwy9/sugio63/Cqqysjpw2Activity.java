/*
 * Activity whose onCreate runs the superclass setup and inflates its layout. Its two static
 * helpers return constants whatever their number, text, flag or float arguments.
 */
package junk1.xlsiwy9.sugio63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cqqysjpw2Activity extends Activity {

	public static float getOpacity(int number,String text,boolean flag,long amount){
		return 0.46646655f;
	}
	
	public static int getPriority(float value){
		return 2068998103;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xlsiwy9_sugio63_activity_cqqysjpw2);
    }
}
