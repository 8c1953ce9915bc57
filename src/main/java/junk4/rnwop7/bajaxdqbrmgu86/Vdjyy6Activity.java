package junk4.rnwop7.bajaxdqbrmgu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vdjyy6Activity extends Activity {

public static float getOpacity() { return 0.41650265f; }

public static String getCaption() { return "rrnpejmnsh"; }

/**
 * Returns a fixed negative count whatever the arguments.
 */
public static int countSteps(double t, long s) { return -1009766794; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned opacity is not applied to any view.
        getOpacity();
        setContentView(R.layout.junk4_rnwop7_bajaxdqbrmgu86_activity_vdjyy6);
}
}
