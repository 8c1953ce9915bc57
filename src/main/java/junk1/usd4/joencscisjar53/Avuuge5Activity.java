/*
 * An Android activity whose onCreate calls getLabel before setting its layout. Each of the four
 * static helpers returns a fixed value or does nothing, whatever it is passed.
 */
package junk1.usd4.joencscisjar53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Avuuge5Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  getLabel();	setContentView(R.layout.junk1_usd4_joencscisjar53_activity_avuuge5);
 }
 public static String getLabel(){
  return "qvgyvjf";
 }
 public static int computeCode(int first,int second,double weight){
  return (-1293713913);
 }
 /**
  * Returns true for every threshold, including NaN.
  */
 public static boolean isReady(float threshold){
  return true;
 }
 /**
  * The body is empty, so a call changes no state.
  */
 public static void update(double amount,int count,long stamp){
 }
 
}
