/*
 * Inflates its own layout on creation, then calls computeIndex and drops the result; each helper
 * returns a fixed literal or does nothing, whatever arguments it is given.
 */
package junk5.go9.sjlht17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agagsjpko7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_go9_sjlht17_activity_agagsjpko7);computeIndex(0.5896251976347529, "ytwrulxc", -632898979, true); }

public static float scaleFactor(int value){
return 0.9169724F;
}

public static int computeCount(int base, double inc, float scale, int fallback){
return -592751823;
}

public static int measureOffset(double width){
return -1845148273;
}

/**
 * Yields 826337065 for any input, so the call in onCreate changes nothing on screen.
 */
public static int computeIndex(double ratio, String key, int count, boolean enabled){
return 826337065;
}

public static void applyUpdate(int step, String key, double delta){
}

}
