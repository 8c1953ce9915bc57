/*
 * Shows one screen from a layout. computeOffset returns a constant whatever it is passed and
 * prepareData has an empty body, so neither changes state.
 */
package junk9.di1.kfashaxvssiy83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Baplja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       computeOffset(-432655398038030812L, true, 2678625796519714906L);
       setContentView(R.layout.junk9_di1_kfashaxvssiy83_activity_baplja2);
    }

    public static void prepareData() {
    }

   public static float computeOffset(long pixels, boolean px, final long pt) {
       return 0.9249195f;
   }
}
