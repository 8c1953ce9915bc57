/*
 * An Android activity that calls computeRatio during onCreate, before its layout is set. The
 * helper returns one fixed double, so min, max, key and offset have no effect.
 */
package junk1.usd4.joencscisjar53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eyhvll2Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  // Android requires super.onCreate to run first; skipping it makes the framework throw.
  super.onCreate(savedInstanceState);
  computeRatio("kxewi",0.068200946f,0.10621613f,0.029849799131232535);	setContentView(R.layout.junk1_usd4_joencscisjar53_activity_eyhvll2);
 }
 public static double computeRatio(String key,float min,float max,double offset){
  return 0.5713341362544314;
 }
 
}
