/*
 * An activity that calls a scoring helper during creation and then inflates its layout. Both
 * static methods return literals and ignore their parameters.
 */
package junk4.ttgf8.vtgfe108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jcxvm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned score is dropped, and none of the arguments affects anything.
		Jcxvm4Activity.calculateScore("qbb", 0.559556008218802, 0.20928347F, 2066220014840554151L);
		setContentView(R.layout.junk4_ttgf8_vtgfe108_activity_jcxvm4);
	}
	
	public static int calculateScore(String name, double base, float factor, long bonus){
		return 495884374;
	}

	public static String getLabel(){
		return "hry";
	}

}
