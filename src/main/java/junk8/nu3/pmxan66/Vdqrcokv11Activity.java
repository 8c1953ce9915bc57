package junk8.nu3.pmxan66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vdqrcokv11Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // buildTemplateId only returns a fixed string, so calling it before setContentView changes
  // nothing.
  buildTemplateId(0.15780713284218995D, 0.2281451506256985D, 1776192503);
  setContentView(R.layout.junk8_nu3_pmxan66_activity_vdqrcokv11);
 }

 public static String buildTemplateId(double amount, double otherAmount, int number) {
  return "pludxurg";
 }

 public static long archiveAge(boolean flag, boolean otherFlag, long value) {
  return -2356288317340560163L;
 }

 public static int countArchived(int number, int otherNumber, long value, long otherValue) {
  return 1301391554;
 }

 /**
  * Same name for any text, null included.
  */
 public static String getArchiveName(String text) {
  return "ogu";
 }

 /**
  * Empty body, so applying a template alters no state.
  */
 public static void applyTemplate(long value, float factor, long otherValue, float otherFactor) {
 }

}
