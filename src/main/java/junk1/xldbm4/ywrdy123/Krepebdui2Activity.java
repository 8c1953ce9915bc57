/*
 * Activity that inflates its layout and then calls getToken. The static helpers compute nothing
 * from their arguments and return fixed long or float values.
 */
package junk1.xldbm4.ywrdy123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Krepebdui2Activity extends Activity {

	/**
	 * Any text, null included, and any float give 1962610158626399721l.
	 */
	public static long getToken(String text,float value){
		return 1962610158626399721l;
	}
	
	public static float getSpeed(String text,int number,long amount){
		return 0.9200884f;
	}
	
	public static long getDuration(float value){
		return 6805085582406234261l;
	}
	
	public static long getOffsetTime(int number,double value){
		return 3368739790909634283l;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xldbm4_ywrdy123_activity_krepebdui2);
        Krepebdui2Activity.getToken("hgm",0.8312896f);
    }
}
