/*
 * Android screen that inflates its layout and then calls readDelay, dropping the fixed long it
 * returns for any flag and value. applyFactor and updateOffset have empty bodies and read no
 * arguments.
 */
package junk3.oiqphs1.lflmxaxc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Omyklap0Activity extends Activity {

    public static void applyFactor(float factor) {
        
    }
    public static long readDelay(boolean flag, int value) {
        return 9045925376572163895L;
    }
    public static void updateOffset(float offset, long time) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oiqphs1_lflmxaxc80_activity_omyklap0);
        readDelay(false, 2147435523);
    }
}
