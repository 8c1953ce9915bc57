/*
 * An Android activity that calls computeLevel with a fixed seed and key, and then sets its layout.
 * The helper returns one constant float for any input.
 */
package junk1.usd4.joencscisjar53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Srkdr7Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  computeLevel(-2206174942486689503l,"tptebgihl");	setContentView(R.layout.junk1_usd4_joencscisjar53_activity_srkdr7);
 }
 /**
  * Because key is never dereferenced, a null key is accepted.
  */
 public static float computeLevel(long seed,String key){
  return 0.32616502f;
 }
 
}
