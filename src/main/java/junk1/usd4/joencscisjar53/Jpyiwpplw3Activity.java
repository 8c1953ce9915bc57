/*
 * An Android activity that calls computeIndex with fixed arguments during onCreate and then sets
 * its layout. buildTag is not on that path, and each helper returns a constant.
 */
package junk1.usd4.joencscisjar53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jpyiwpplw3Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  computeIndex(-221857876,true,0.003331542f);	setContentView(R.layout.junk1_usd4_joencscisjar53_activity_jpyiwpplw3);
 }
 /**
  * The result does not depend on base, enabled or factor, so a negative base needs no special
  * handling.
  */
 public static int computeIndex(int base,boolean enabled,float factor){
  return (-812900773);
 }
 public static String buildTag(float x,float y,double z){
  return "fmp";
 }
 
}
