package junk4.bd2.qsoagv105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vxprujoo7Activity extends Activity {

    /**
     * Value is not scaled; every input gives the same millisecond count.
     */
    public static long toMillis(float value) {
        return 4387336507384913460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxprujoo7Activity.toMillis(0.88030887f);
        setContentView(R.layout.junk4_bd2_qsoagv105_activity_vxprujoo7);
    }
}
