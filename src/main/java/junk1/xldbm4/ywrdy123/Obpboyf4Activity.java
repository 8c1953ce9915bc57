/*
 * Activity that inflates its layout and then calls configure with fixed arguments. Configure has
 * an empty body and stores nothing, so getVolume and getRetryCount return the same constants
 * before and after it runs.
 */
package junk1.xldbm4.ywrdy123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Obpboyf4Activity extends Activity {

	public static float getVolume(){
		return 0.29119492f;
	}
	
	public static void configure(long amount,int number,String text,boolean flag){
	}
	
	public static int getRetryCount(){
		return -448162889;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xldbm4_ywrdy123_activity_obpboyf4);
        Obpboyf4Activity.configure(8026381036981805024l,806617755,"ejmsyn",true);
    }
}
