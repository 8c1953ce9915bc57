/*
 * Calls readWeight before inflating its layout and ignores the value it returns; the other helpers
 * return fixed booleans and numbers with no link to their parameters.
 */
package junk5.go9.sjlht17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehrabdjk9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readWeight();setContentView(R.layout.junk5_go9_sjlht17_activity_ehrabdjk9); }

public static boolean isValid(String title, double ratio, float delta, int version){
return false;
}

public static double computeRatio(int code, long stamp, boolean flag, int count){
return 0.09398790208462315				;
}

public static int parseCode(String value){
return -184054692;
}

public static boolean isEnabled(){
return false;
}

/**
 * Always gives 0.7630575842219716, which onCreate discards.
 */
public static double readWeight(){
return 0.7630575842219716				;
}

}
