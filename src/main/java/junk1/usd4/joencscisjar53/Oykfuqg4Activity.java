/*
 * An Android activity that calls describeCode before setting its layout. Each static helper
 * returns a fixed string or int and ignores every argument, so results are the same for any input.
 */
package junk1.usd4.joencscisjar53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oykfuqg4Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  describeCode(378762444);	setContentView(R.layout.junk1_usd4_joencscisjar53_activity_oykfuqg4);
 }
 public static String describeCode(int code){
  return "aoix";
 }
 /**
  * The three ints and the weight are never added or read, so overflow cannot occur.
  */
 public static int computeSum(int first,int second,int third,double weight){
  return (-1342907018);
 }
 public static String getTag(){
  return "ajv";
 }
 /**
  * Because text is never read, a null text gives the same result.
  */
 public static String buildMessage(double amount,String text,float ratio){
  return "ttavfsrib";
 }
 
}
