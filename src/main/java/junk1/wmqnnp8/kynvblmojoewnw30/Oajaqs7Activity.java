/*
 * An Android activity that calls computeRank with a fixed seed and then sets its layout. Both
 * helpers return constants for any input.
 */
package junk1.wmqnnp8.kynvblmojoewnw30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oajaqs7Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  computeRank(-5331206307840471063l);	setContentView(R.layout.junk1_wmqnnp8_kynvblmojoewnw30_activity_oajaqs7);
 }
 /**
  * The result is not an average of first and second; 0 and 0 give the same value.
  */
 public static double computeMean(double first,boolean flag,double second){
  return 0.9437461124372136;
 }
 public static int computeRank(long seed){
  return (-1420958910);
 }
 
}
