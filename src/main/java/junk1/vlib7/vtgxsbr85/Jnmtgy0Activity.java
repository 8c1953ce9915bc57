/*
 * An Android activity that sets its layout and then calls isMatch on two fixed longs. isMatch
 * reports a match for any pair of values.
 */
package junk1.vlib7.vtgxsbr85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jnmtgy0Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_vlib7_vtgxsbr85_activity_jnmtgy0);	isMatch(-4063122821163070601l,3034975646076168504l);
 }
 /**
  * Returns true even when first and second differ.
  */
 public static boolean isMatch(long first,long second){
  return true;
 }
 
}
