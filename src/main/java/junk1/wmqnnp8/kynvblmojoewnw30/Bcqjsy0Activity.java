/*
 * An Android activity that calls computeWeight with a fixed flag and seed, then sets its layout.
 * The helper returns one constant double for any input.
 */
package junk1.wmqnnp8.kynvblmojoewnw30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bcqjsy0Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  computeWeight(false,3114863331061716109l);	setContentView(R.layout.junk1_wmqnnp8_kynvblmojoewnw30_activity_bcqjsy0);
 }
 /**
  * Neither flag nor seed changes the result.
  */
 public static double computeWeight(boolean flag,long seed){
  return 0.07157974999343142;
 }
 
}
