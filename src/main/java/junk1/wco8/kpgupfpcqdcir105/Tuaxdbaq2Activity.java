/*
 * The activity calls selectSlot, then runs onCreate and shows its layout. selectSlot returns the
 * same negative int whether the flag is true or false.
 */
package junk1.wco8.kpgupfpcqdcir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tuaxdbaq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
selectSlot(false);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wco8_kpgupfpcqdcir105_activity_tuaxdbaq2);
}
public static int selectSlot(boolean flag) { return -340645089; }
}
