/*
 * Only sets the layout when created; none of the four static helpers is called here. Each returns
 * a fixed number and ignores its arguments.
 */
package junk2.rn1.uehwsda154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kyuwf0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rn1_uehwsda154_activity_kyuwf0);
	}
	
	/**
	 * A null name with any score gives the same position.
	 */
	public static int getPosition(String name,int score){
		return 1198631507;
	}
	
	/**
	 * The result is not bounded by count or limit.
	 */
	public static int getMaximum(int count,int limit){
		return -697665243;
	}
	
	public static long getTimestamp(int count,boolean flag,long number){
		return 3198679903690233210L;
	}
	
	public static int getMinimum(boolean flag,float ratio){
		return 2058491599;
	}
}
