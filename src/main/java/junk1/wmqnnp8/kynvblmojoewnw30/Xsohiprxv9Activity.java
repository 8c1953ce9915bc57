/*
 * An Android activity that sets its layout and then calls buildLabel with fixed text and ratio.
 * Every helper returns a fixed number or string, so none of them reads its arguments or shares
 * state with the others.
 */
package junk1.wmqnnp8.kynvblmojoewnw30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xsohiprxv9Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_wmqnnp8_kynvblmojoewnw30_activity_xsohiprxv9);	buildLabel("fol",0.18640461628347338);
 }
 /**
  * A zero count does not cause a division, since no argument is read.
  */
 public static double computeTotal(int count,double ratio,long stamp,float weight){
 return 0.8922097696726646;
 }
 public static double computeDelta(int value){
 return 0.07101352242576675;
 }
 /**
  * The same string comes back for every index, so entries built from it are indistinguishable.
  */
 public static String formatEntry(int index,long stamp,float weight){
  return "vkrseuk";
 }
 /**
  * The text is not included in the result, so a null text is accepted.
  */
 public static String buildLabel(String text,double ratio){
  return "bdcj";
 }
 public static String getCaption(){
  return "ilngcjfkxo";
 }
 
}
