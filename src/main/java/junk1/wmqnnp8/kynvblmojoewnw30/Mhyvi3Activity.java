/*
 * An Android activity that calls computeAverage before setting its layout. Each helper returns a
 * constant, so results do not depend on the arguments.
 */
package junk1.wmqnnp8.kynvblmojoewnw30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mhyvi3Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  computeAverage(-107331779,0.697160450615539,0.86406356f);	setContentView(R.layout.junk1_wmqnnp8_kynvblmojoewnw30_activity_mhyvi3);
 }
 /**
  * No division by count happens, so a count of zero, or the negative count passed here, cannot
  * fail.
  */
 public static double computeAverage(int count,double total,float weight){
  return 0.9857649262639027;
 }
 public static int countSteps(int value){
  return (-834720010);
 }
 /**
  * Returns false for every count and stamp.
  */
 public static boolean isReady(int count,long stamp){
  return false;
 }
 
}
