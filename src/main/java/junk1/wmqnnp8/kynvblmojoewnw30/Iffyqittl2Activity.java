/*
 * An Android activity that calls scaleValue before setting its layout. The helpers return fixed
 * results or do nothing, whatever they are passed.
 */
package junk1.wmqnnp8.kynvblmojoewnw30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iffyqittl2Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  scaleValue(0.24555844f);	setContentView(R.layout.junk1_wmqnnp8_kynvblmojoewnw30_activity_iffyqittl2);
 }
 public static double scaleValue(float value){
  return 0.8885279838826368;
 }
 /**
  * Returns false even for two identical strings.
  */
 public static boolean matches(String first,String second,double ratio){
  return false;
 }
 public static void record(double value){
 }
 /**
  * Returns false even for an empty or whitespace-only string, and a null text does not throw.
  */
 public static boolean isBlank(String text){
  return false;
 }
 
}
