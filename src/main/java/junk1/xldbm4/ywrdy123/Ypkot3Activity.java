/*
 * Activity that inflates its layout and then calls getLabel with four long literals. Like getRate
 * and getMaxSize, getLabel returns a fixed value and reads none of its inputs.
 */
package junk1.xldbm4.ywrdy123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ypkot3Activity extends Activity {

	public static double getRate(float value,double first,int number,double second){
		return 0.5422187965910238;
	}
	
	public static long getMaxSize(){
		return -5203603320343415689l;
	}
	
	public static String getLabel(long first,long second,long third,long fourth){
		return "hndouw";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xldbm4_ywrdy123_activity_ypkot3);
        Ypkot3Activity.getLabel(-4552983580238626648l,3291851594824999807l,1150703218272443450l,1363360043471619582l);
    }
}
