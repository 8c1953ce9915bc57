/*
 * An Android activity that calls getBias during onCreate and then sets its layout. The four static
 * helpers each return a constant, so their results do not depend on the arguments or on time.
 */
package junk1.wmqnnp8.kynvblmojoewnw30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Guhygpnex10Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  getBias();	setContentView(R.layout.junk1_wmqnnp8_kynvblmojoewnw30_activity_guhygpnex10);
 }
 public static float getBias(){
  return 0.10229802f;
 }
 /**
  * Reports expiry for every stamp, including one far in the future.
  */
 public static boolean isExpired(long stamp){
 return true;
 }
 public static float computeRate(int count,boolean flag,double ratio){
  return 0.92660826f;
 }
 /**
  * The key is not hashed; distinct keys, and null, all map to the same long.
  */
 public static long toHash(String key){
  return (-9169286095243805127l);
 }
 
}
