/*
 * Shows one screen from a layout. accentColor returns a constant long no matter its arguments,
 * flashEffect has an empty body, and neither keeps state.
 */
package junk9.di1.kfashaxvssiy83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vyvlhd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accentColor(8258067299883104732L, 1134063942);
        setContentView(R.layout.junk9_di1_kfashaxvssiy83_activity_vyvlhd1);
    }

    public static long accentColor(long length, int limit) {
       return 6750563216693253358L;
    }

   public static void flashEffect(float period) {
   }
}
