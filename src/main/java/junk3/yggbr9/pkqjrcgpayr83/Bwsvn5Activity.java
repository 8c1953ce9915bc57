/*
 * Calls computeChecksum with fixed arguments and then sets the layout.
 */
package junk3.yggbr9.pkqjrcgpayr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwsvn5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeChecksum(1034311698,0.8467681F,0.6298779830140142,"rkqxs");
setContentView(R.layout.junk3_yggbr9_pkqjrcgpayr83_activity_bwsvn5);
}
 /**
  * The result is a fixed int. None of input, bias, offset or data is read, so the returned value
  * never changes with them.
  */
 public static int computeChecksum(int input,float bias,double offset,String data) { return  -1488074165;
 }
 public static void prepare() {
}
 public static boolean isReady(boolean forceRun) { return  false;
 }
}
