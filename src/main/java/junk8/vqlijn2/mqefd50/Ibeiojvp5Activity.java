/*
 * Displays one layout screen; onCreate calls calcChecksum before inflating the layout. Both static
 * helpers return a fixed number whatever their arguments, so calcChecksum yields -742013214 here.
 */
package junk8.vqlijn2.mqefd50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ibeiojvp5Activity extends Activity {

    public static int calcChecksum(int index, long stamp) {
        return -742013214;
    }

    public static long hashKey(int mode, String label, String notes) {
        return 752169329821409280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calcChecksum(-972981002, -2895402545278674683L);
        setContentView(R.layout.junk8_vqlijn2_mqefd50_activity_ibeiojvp5);
    }
}
