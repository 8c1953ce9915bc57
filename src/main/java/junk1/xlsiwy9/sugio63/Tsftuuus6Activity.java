/*
 * Activity that inflates its layout and then calls getCaption. getHint, getCaption and getRadius
 * are static and return literals, so their text arguments may be null without error.
 */
package junk1.xlsiwy9.sugio63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tsftuuus6Activity extends Activity {

	public static String getHint(String text,float value,int number){
		return "uqyxkt";
	}
	
	public static String getCaption(double value,String text,long amount){
		return "njteijg";
	}
	
	public static float getRadius(long first,long second,int number){
		return 0.63161784f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xlsiwy9_sugio63_activity_tsftuuus6);
        Tsftuuus6Activity.getCaption(0.14329045220566805,"ikgdvtcr",-4513740139579278470l);
    }
}
