/*
 * An Android activity that inflates its layout and then calls computeTimestamp with fixed values.
 * Every helper here returns a constant or does nothing, so no state is shared between them and the
 * call order has no effect.
 */
package junk1.usd4.joencscisjar53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lrdmqkd0Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_usd4_joencscisjar53_activity_lrdmqkd0);	computeTimestamp(0.18304962f,0.46405182983990934,-1937544371,-3259795120663066446l);
 }
 /**
  * The count, seed, scale and ratio are ignored; the same long comes back for any input, including
  * a negative count.
  */
 public static long computeTimestamp(float scale,double ratio,int count,long seed){
  return 5020142101910372750l;
 }
 public static int countItems(double amount,long stamp,String key){
  return (-533356781);
 }
 /**
  * Null arguments are safe here, since none of the three strings or the stamp is dereferenced.
  */
 public static String formatLabel(String first,String second,String third,long stamp){
  return "brehojc";
 }
 public static boolean isEnabled(){
 return true;
 }
 public static void prepare(){
 }
 
}
