/*
 * Sets a fixed layout when the activity is created, after calling isPositive, which returns false
 * for any input. getHeaderText and getCounter also return constants without reading their
 * arguments and share no state, so none of the calls affects the screen.
 */
package junk7.mhcvmg4.kjfjgenwoixc156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wxvvid0Activity extends Activity {
	
    public static boolean isPositive(double value) {
   
        return false;
    
    }
  
    public static String getHeaderText(boolean flag) {

        return "nfcbnby";
    
    }
   
	public static long getCounter(String value, long factor) {

        return 4235398553314251622L;
  
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isPositive(0.5214550411793322);
        setContentView(R.layout.junk7_mhcvmg4_kjfjgenwoixc156_activity_wxvvid0);
    
    }

}
