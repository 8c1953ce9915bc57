/*
 * Inflates a single layout after calling several static helpers that hold no state. Only
 * resetCounter is called during creation, and its body is empty, so startup does nothing besides
 * the base setup and setContentView.
 */
package junk5.ybln0.ebemxk143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kuysm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(4552609922770746337L);
		setContentView(R.layout.junk5_ybln0_ebemxk143_activity_kuysm1);
	}
	/**
	 * The body is empty, so this call changes nothing, whatever total is passed.
	 */
	public static void resetCounter(long total) {}
	/**
	 * Reports true for every ratio and count.
	 */
	public static boolean isValid(float ratio,double count) {  return true;}
	public static String formatCode(long f,double p,int data) {  return "vxik";}
	public static boolean isReady(int total,float w) {  return true;}
	public static String buildKey(long f,double p,long r,int code) {  return "iel";}
}
