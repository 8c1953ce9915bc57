package junk8.loxa4.ygxjverjkcw163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mfygpngbq7Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // sumScores only returns a constant, so its position before setContentView has no effect.
  sumScores("sips", -2264224235483738858L, 0.5770271241298103D, -1543351364);
  setContentView(R.layout.junk8_loxa4_ygxjverjkcw163_activity_mfygpngbq7);
 }

 /**
  * All four arguments are ignored, so a null text is accepted because it is never dereferenced.
  */
 public static int sumScores(String text, long value, double amount, int number) {
  return -592283185;
 }

 public static long buildKey(float factor, String text, long value) {
  return -1927571698359706584L;
 }

 public static int getPriority(double amount) {
  return 9924576;
 }

 public static int countItems(String text, double amount, String otherText, long value) {
  return 590394855;
 }

 public static String describeItem(String text, long value) {
  return "qkkrdsujst";
 }

}
