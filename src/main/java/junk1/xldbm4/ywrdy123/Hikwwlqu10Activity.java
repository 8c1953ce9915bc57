/*
 * Activity that sets its content view and then calls getIndexValue. The four static helpers return
 * constants without reading their inputs.
 */
package junk1.xldbm4.ywrdy123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hikwwlqu10Activity extends Activity {

	public static float getHeight(boolean flag,long amount,int number){
		return 0.72362417f;
	}
	
	public static float getPadding(){
		return 0.5073624f;
	}
	
	public static long getLimit(int first,int second,float value){
		return 8530756865212219342l;
	}
	
	/**
	 * Neither text nor value is read, so a null text is accepted and the result is 717810877 for
	 * every call.
	 */
	public static int getIndexValue(String text,double value){
		return 717810877;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xldbm4_ywrdy123_activity_hikwwlqu10);
        Hikwwlqu10Activity.getIndexValue("lpaiyhrw",0.27172749054651957);
    }
}
