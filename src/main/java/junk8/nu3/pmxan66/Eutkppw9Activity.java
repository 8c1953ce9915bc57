package junk8.nu3.pmxan66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eutkppw9Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // interpolate only returns a constant, so calling it ahead of setContentView changes nothing.
  interpolate(1260838841, "yapcwty");
  setContentView(R.layout.junk8_nu3_pmxan66_activity_eutkppw9);
 }

 public static double interpolate(int number, String text) {
  return 0.7311708946839265D;
 }

 public static String getSeriesName(long value) {
  return "velwn";
 }

 /**
  * Fixed maximum that nothing in this class ever updates.
  */
 public static double getAxisMax() {
  return 0.8573227944624026D;
 }

 public static void plotPoint(int number, boolean flag, long value) {
 }

 /**
  * Same legend text for both flag values.
  */
 public static String getLegend(boolean flag) {
  return "lgykmnarr";
 }

}
