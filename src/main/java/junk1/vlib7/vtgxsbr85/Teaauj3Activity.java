/*
 * An Android activity that calls isAllowed with fixed values during onCreate and then sets its
 * layout. isAllowed rejects every combination of ratio, stamp and count.
 */
package junk1.vlib7.vtgxsbr85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Teaauj3Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  isAllowed(0.5103183758726014,-7697057044567588075l,-571732303);	setContentView(R.layout.junk1_vlib7_vtgxsbr85_activity_teaauj3);
 }
 /**
  * Returns false for every input, so no value of ratio, stamp or count is allowed.
  */
 public static boolean isAllowed(double ratio,long stamp,int count){
  return false;
 }
 
}
