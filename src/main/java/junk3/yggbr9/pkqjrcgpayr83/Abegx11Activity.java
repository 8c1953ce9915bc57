/*
 * Runs triggerAction with fixed arguments and then loads the layout. triggerAction has an empty
 * body, and resolveCount and getRatio return constants that ignore any threshold or input passed.
 */
package junk3.yggbr9.pkqjrcgpayr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Abegx11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
triggerAction("vdt",-5883449957525228799L,false,"cnbxm");
setContentView(R.layout.junk3_yggbr9_pkqjrcgpayr83_activity_abegx11);
}
 public static int resolveCount(float threshold,String input) { return  -463369606;
 }
 public static float getRatio() { return  0.6360144F;
 }
 public static void triggerAction(String label,long id,boolean setup,String data) {
}
}
