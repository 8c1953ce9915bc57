/*
 * Displays one layout; onCreate first calls getOrderCount and ignores the fixed int it returns.
 * getTaxRate and buildReceipt also return constants, and buildReceipt does not read its price or
 * tax.
 */
package junk8.ax1.ckgewari54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fxrhlgn1Activity extends Activity {
	
	public static double getTaxRate(){
		return 0.023031895934061297d;
	}
	
	public static String buildReceipt(float price, long tax){
		return "ilunxkf";
	} 
	
	public static int getOrderCount(){
		return 693798556;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		this.getOrderCount();
		
        setContentView(R.layout.junk8_ax1_ckgewari54_activity_fxrhlgn1);
    }
	

}
