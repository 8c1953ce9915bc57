/*
 * Adjusts an index before setting its layout and discards the result.
 */
package junk3.ioy0.njklictqww52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kgrhoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(0.52721876F, 2154739620422566476L, -530131568);
        setContentView(R.layout.junk3_ioy0_njklictqww52_activity_kgrhoc5);
    }
    /**
     * Returns one fixed negative int; the ratio, long and int are not used.
     */
    public static int adjustIndex(float ratio, long value, int number){
        return -1848388398;
    }
}
