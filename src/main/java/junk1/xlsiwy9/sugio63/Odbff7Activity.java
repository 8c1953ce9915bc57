/*
 * Activity that inflates its layout and calls getSuffix. getScore, getBias and getSuffix return
 * literals without reading their arguments, and tick has an empty body, so the class keeps no
 * state.
 */
package junk1.xlsiwy9.sugio63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Odbff7Activity extends Activity {

	public static double getScore(String first,String second,boolean flag){
		return 0.06942565067396833;
	}
	
	public static long getBias(int value){
		return 8415733382674970178l;
	}
	
	public static String getSuffix(int number,boolean flag){
		return "radvuuqos";
	}
	
	public static void tick(){
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xlsiwy9_sugio63_activity_odbff7);
        Odbff7Activity.getSuffix(1495321657,false);
    }
}
