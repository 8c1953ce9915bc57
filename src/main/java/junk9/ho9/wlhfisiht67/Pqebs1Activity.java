/*
 * Shows one screen from a layout. stepCount and pageProgress return constants and markTourSeen has
 * an empty body. onCreate calls pageProgress only to discard its value.
 */
package junk9.ho9.wlhfisiht67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqebs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageProgress();
        setContentView(R.layout.junk9_ho9_wlhfisiht67_activity_pqebs1);
    }

   public static int stepCount(double currentdictionarylarge) {
       return -44768590;
   }

    public static double pageProgress() {
       return 0.4536666507525182;
    }

    /**
     * Records nothing, because the flag argument has no effect.
     */
    public static void markTourSeen(boolean currententryfromsuccess) {
    }
}
