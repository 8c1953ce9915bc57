package junk2.ejycsw3.estrtjhjpabx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Igqwj3Activity extends Activity {
    /**
     * Returns a fixed int; no lookup happens, so a null name or any index is accepted.
     */
    public static int resolveSlot(long id, String name, long stamp, int index) {
        return -1324987094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(-1755856141252376496L, "nxsinycgif", -6678802937982673240L, 483622566);
        setContentView(R.layout.junk2_ejycsw3_estrtjhjpabx48_activity_igqwj3);
    }
}
