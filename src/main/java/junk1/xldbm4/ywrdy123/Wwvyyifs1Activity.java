/*
 * Activity that inflates its layout and calls isExpired, which returns false for every long.
 * getSpan and getBaseTime return fixed longs without reading their parameters.
 */
package junk1.xldbm4.ywrdy123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwvyyifs1Activity extends Activity {

	public static boolean isExpired(long value){
		return false;
	}
	
	public static long getSpan(float value,String text){
		return 3009290145836436798l;
	}
	
	public static long getBaseTime(int first,int second){
		return -1239770637320841192l;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xldbm4_ywrdy123_activity_wwvyyifs1);
        Wwvyyifs1Activity.isExpired(4243393781062227663l);
    }
}
