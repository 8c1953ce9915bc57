/*
 * An Android activity that runs the base setup, calls its scoring helper, and then inflates its
 * own layout. The helper returns one fixed float.
 */
package junk1.usd4.joencscisjar53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Alomkv8Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  computeScore(7550938897108410790L,0.7523776f);	setContentView(R.layout.junk1_usd4_joencscisjar53_activity_alomkv8);
 }
 /**
  * Returns the same constant for every seed and scale; neither argument is read.
  */
 public static float computeScore(long seed,float scale){
  return 0.14248914f;
 }
 
}
