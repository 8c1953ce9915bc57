/*
 * An Android activity that calls isValid before setting its layout. isValid accepts every input
 * and scaleFactor returns a fixed double, so neither depends on its arguments.
 */
package junk1.vlib7.vtgxsbr85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Samxm2Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  isValid(1845324661,0.6386822043260909,619231740);	setContentView(R.layout.junk1_vlib7_vtgxsbr85_activity_samxm2);
 }
 /**
  * Returns true even when count exceeds limit; here 1845324661 against 619231740.
  */
 public static boolean isValid(int count,double ratio,int limit){
  return true;
 }
 public static double scaleFactor(boolean enabled){
  return 0.5642237623910052;
 }
 
}
