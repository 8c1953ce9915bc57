/*
 * Shows one layout after computing an offset with fixed inputs. Each helper returns a literal or
 * has an empty body.
 */
package junk6.avo1.fkdrffor116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nqemoy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float score=computeOffset("xowr",0.8511407F);
		setContentView(R.layout.junk6_avo1_fkdrffor116_activity_nqemoy2);
	}
	/**
	 * The result does not depend on first or y.
	 */
	public static float computeOffset(String first,float y) {  return 0.35640973F;}
	/**
	 * The body is empty, so neither width nor height is applied.
	 */
	public static void setMargins(float width,float height) {}
	public static String formatLabel(String first,String s,boolean m) {  return "rxpva";}
}
