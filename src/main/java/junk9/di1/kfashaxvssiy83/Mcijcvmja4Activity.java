/*
 * Shows one screen from a layout, then calls paperCopies, which returns a fixed int whatever its
 * four arguments are. The result is dropped, so the call changes nothing.
 */
package junk9.di1.kfashaxvssiy83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mcijcvmja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_di1_kfashaxvssiy83_activity_mcijcvmja4);
        paperCopies(0.3133021691007353, 1852545777, 0.4965331f, -8909471144078686517L);
    }

   public static int paperCopies(double minutes, int count, float seconds, long id) {
       return 522585103;
   }
}
