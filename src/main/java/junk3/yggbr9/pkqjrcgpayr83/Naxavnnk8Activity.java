/*
 * Calls getKind, which returns a fixed string, then sets the layout. applyFilter has an empty body
 * and ignores its depth, weight and flag.
 */
package junk3.yggbr9.pkqjrcgpayr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Naxavnnk8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getKind();
setContentView(R.layout.junk3_yggbr9_pkqjrcgpayr83_activity_naxavnnk8);
}
 public static String getKind() { return  "spl";
 }
 public static void applyFilter(int depth,float weight,boolean flag) {
}
}
