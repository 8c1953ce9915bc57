/*
 * An Android activity that calls computeStamp with a fixed seed, key and scale, then sets its
 * layout. The helper returns one constant long for any input.
 */
package junk1.vlib7.vtgxsbr85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rkedbbmux4Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  computeStamp(-4109739164074933725l,"ykjdkexc",0.3444091f);	setContentView(R.layout.junk1_vlib7_vtgxsbr85_activity_rkedbbmux4);
 }
 /**
  * A null key or a zero scale gives the same result, since neither is read.
  */
 public static long computeStamp(long seed,String key,float scale){
  return 3886703539007423655l;
 }
 
}
