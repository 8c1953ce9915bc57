package junk9.bq1.wqoel25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vpotbha3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.7778341f, "mctflaw");
		setContentView(R.layout.junk9_bq1_wqoel25_activity_vpotbha3);
	}

	/**
	 * Neither factor nor key is read, so the same long comes back every time.
	 */
	public static long computeOffset(float factor, String key){
		return 7864140059878122535l;
	}

	public static double computeWeight(long value){
        return 0.6425909749165576d;
    }

	/**
	 * Returns a constant without combining the strings or the amount, so null strings cause no
	 * failure.
	 */
	public static long computeTotal(String first, String second,   double amount, String third){
        return  -1211807269206223302l;
    }

	 public static boolean isReady(){
        return false;
    }

	
	
	/**
	 * Empty body: no setting is stored or applied for any arguments.
	 */
	public static void applyConfig(float scale, int mode, float alpha, boolean enabled){
		
	}
}
