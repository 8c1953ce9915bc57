/*
 * An Android activity that calls init before setting its layout. init has an empty body, and the
 * other helpers return fixed results, whatever their arguments.
 */
package junk1.wmqnnp8.kynvblmojoewnw30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qiyxepy1Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  init();	setContentView(R.layout.junk1_wmqnnp8_kynvblmojoewnw30_activity_qiyxepy1);
 }
 public static void init(){
 }
 /**
  * Returns true even for a null key or a negative count.
  */
 public static boolean isValid(long seed,int count,String key,long stamp){
  return true;
 }
 public static long computeId(String key,float scale){
  return (4811599035647735518l);
 }
 
}
