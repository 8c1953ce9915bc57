/*
 * An Android activity that calls checkThreshold on a fixed float before setting its layout. The
 * check passes for any value.
 */
package junk1.wmqnnp8.kynvblmojoewnw30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Adnmvniks4Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  checkThreshold(0.33300185f);	setContentView(R.layout.junk1_wmqnnp8_kynvblmojoewnw30_activity_adnmvniks4);
 }
 /**
  * Returns true whether value is negative, zero, above one or NaN.
  */
 public static boolean checkThreshold(float value){
  return true;
 }
 
}
