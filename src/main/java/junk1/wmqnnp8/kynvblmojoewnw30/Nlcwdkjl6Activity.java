/*
 * An Android activity that sets its layout and then calls check with fixed values. The helpers
 * return constants or do nothing, and none reads its arguments.
 */
package junk1.wmqnnp8.kynvblmojoewnw30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nlcwdkjl6Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_wmqnnp8_kynvblmojoewnw30_activity_nlcwdkjl6);	check(true,0.69485295f,false,-1349498502069211272l);
 }
 public static float computeOffset(float offset,int count){
 return 0.3904413f;
 }
 /**
  * Returns false whatever the flags, limit or stamp.
  */
 public static boolean check(boolean flag,float limit,boolean flag1,long stamp){
  return false;
 }
 /**
  * Empty body: nothing is stored under key, so a later lookup has nothing to find.
  */
 public static void store(double value,String key,long stamp){
 }
 
}
