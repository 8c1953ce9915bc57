/*
 * An Android activity that calls apply before setting its layout. apply does nothing, and the
 * other helpers return fixed values without reading their arguments.
 */
package junk1.wmqnnp8.kynvblmojoewnw30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aetvtjeo8Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  apply(0.8671936f);	setContentView(R.layout.junk1_wmqnnp8_kynvblmojoewnw30_activity_aetvtjeo8);
 }
 public static void apply(float amount){
 }
 public static float getScale(){
  return 0.5208173f;
 }
 /**
  * The text is never scanned, so an empty or null string yields the same negative count.
  */
 public static int countMatches(String text){
  return (-1672926491);
 }
 /**
  * Returns true even when low is greater than high.
  */
 public static boolean evaluate(boolean first,float low,float high,boolean second){
  return true;
 }
 
}
