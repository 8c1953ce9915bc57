/*
 * An Android activity that sets its layout and then calls getRatio. The helpers return fixed
 * numbers or strings, or do nothing; none of them reads its arguments or keeps state.
 */
package junk1.usd4.joencscisjar53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xruixjq6Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_usd4_joencscisjar53_activity_xruixjq6);	getRatio();
 }
 public static double getRatio(){
  return 0.8324236997637742;
 }
 public static String describeValue(float value){
  return "foinnvbs";
 }
 public static void adjust(boolean enabled,float amount){
 }
 /**
  * Despite its parameter, the result does not scale with value: 0 and 1000 give the same long.
  */
 public static long convertToMillis(int value){
  return 2067084749828677922l;
 }
 /**
  * No counter is kept, so repeated calls return the same id rather than distinct ones.
  */
 public static long nextId(){
  return (-8852047425588134736l);
 }
 
}
