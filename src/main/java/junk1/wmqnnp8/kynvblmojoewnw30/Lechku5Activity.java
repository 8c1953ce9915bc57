/*
 * An Android activity that calls computeFactor with fixed arguments during onCreate and then sets
 * its layout. Both helpers return constants, whatever their inputs.
 */
package junk1.wmqnnp8.kynvblmojoewnw30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lechku5Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  computeFactor(false,0.736461714543854);	setContentView(R.layout.junk1_wmqnnp8_kynvblmojoewnw30_activity_lechku5);
 }
 public static float computeFactor(boolean flag,double ratio){
 return 0.5037623f;
 }
 /**
  * Every int, including zero and negative values, maps to the same token.
  */
 public static long computeToken(int value){
  return (-8214574576154522722l);
 }
 
}
