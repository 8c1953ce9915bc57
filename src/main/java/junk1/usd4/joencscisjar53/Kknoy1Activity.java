/*
 * An Android activity that sets its layout first and only then calls reset. The remaining static
 * helpers either have empty bodies or return fixed numbers, whatever their arguments.
 */
package junk1.usd4.joencscisjar53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kknoy1Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  // Because the layout is set first, reset runs with the view hierarchy already present.
  setContentView(R.layout.junk1_usd4_joencscisjar53_activity_kknoy1);	reset();
 }
 public static void reset(){
 }
 public static float measureWeight(String name,double factor){
  return 0.85285974f;
 }
 /**
  * Empty body: level and message are accepted but never recorded.
  */
 public static void log(int level,String message){
 }
 public static void record(int value){
 }
 public static double getOffset(){
  return 0.5532383660848028;
 }
 
}
