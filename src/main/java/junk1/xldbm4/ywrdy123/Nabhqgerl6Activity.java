/*
 * Activity that inflates its layout and then passes a negative count to setCount. The three void
 * helpers have empty bodies and getColor returns a constant, so nothing is kept between calls.
 */
package junk1.xldbm4.ywrdy123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nabhqgerl6Activity extends Activity {

	public static int getColor(){
		return 2113885246;
	}
	
	public static void setLevel(float value,boolean flag){
	}
	
	public static void recordEvent(String text,long first,long second,long third){
	}
	
	public static void setCount(int value){
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xldbm4_ywrdy123_activity_nabhqgerl6);
        Nabhqgerl6Activity.setCount(-1636697754);
    }
}
