/*
 * Calls update, whose body is empty, then sets the layout. Three of the static methods do nothing,
 * while getText and getIndex return constants without reading their arguments.
 */
package junk2.rn1.uehwsda154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bbgtkobxc8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.9564469F,"jldrhmt",0.07414198803557925d);
		setContentView(R.layout.junk2_rn1_uehwsda154_activity_bbgtkobxc8);
	}
	
	public static void update(float ratio,String text,double value){}
	
	public static String getText(float ratio,int count,String text,float weight){
		return "psgbehysrj";
	}
	
	/**
	 * No effect for any count or flag.
	 */
	public static void hide(int count,boolean flag){}
	
	public static void dispatch(String text,boolean flag,String label){}
	
	/**
	 * Same int for every ratio, count and flag.
	 */
	public static int getIndex(float ratio,int count,boolean flag){
		return 179855199;
	}
}
