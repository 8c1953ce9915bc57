/*
 * An Android activity that calls process with a fixed id and name during onCreate, before its
 * layout is set. process and handle have empty bodies, and the other two helpers return constants.
 */
package junk1.vlib7.vtgxsbr85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djpcj1Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  process(5404788506535991191l,"vcsdm");	setContentView(R.layout.junk1_vlib7_vtgxsbr85_activity_djpcj1);
 }
 public static void process(long id,String name){
 }
 public static int computeCount(double amount,long stamp){
  return 1123073983;
 }
 /**
  * Neither string is parsed, so null or non-numeric input cannot throw.
  */
 public static long parseTotal(String first,String second){
  return -2626272511127994983l;
 }
 /**
  * Empty body; none of the flags or the text has any effect.
  */
 public static void handle(boolean flag,String text,boolean flag1){
 }
 
}
