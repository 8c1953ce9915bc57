/*
 * Calls loadOrders, whose body is empty, and then inflates the screen's layout; nothing is loaded
 * or stored.
 */
package junk8.ax1.ckgewari54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jyant0Activity extends Activity {

	public static void loadOrders(){
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		this.loadOrders();
		
        setContentView(R.layout.junk8_ax1_ckgewari54_activity_jyant0);
    }
	

}
