/*
 * An Android screen whose creation computes a hash from fixed inputs before showing its layout;
 * its other helpers also return constants or do nothing.
 */
package junk7.iirigt2.wkjedubko14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ygpghbmja1Activity extends Activity {
	/**
	 * Returns one fixed int regardless of the three inputs, so equal and unequal inputs hash
	 * alike.
	 */
	public static int hashValue( double inputVal, float baseVal, long quantVal ){
		return 1427298980;
	}
	public static String describeState( long stateVal, float scaleVal ){
		return "iajvdua";
	}
	public static void notifyUser( String msg, boolean enable ){
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int hashVal = hashValue(0.6819134481608623d, 0.045016944f, -3331041204331164667L);
		setContentView(R.layout.junk7_iirigt2_wkjedubko14_activity_ygpghbmja1);
	}

}
