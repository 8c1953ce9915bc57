/*
 * Screen that sets its layout on creation and then calls a static helper that returns a fixed
 * integer; nothing is stored between calls.
 */
package junk4.rovxrc5.etysudo128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Bksjhyc2Activity extends Activity {

    /**
     * Ignores id and returns the same constant every time, so every caller gets one value.
     */
    public static int resolveCode(long id){
        return -1054167099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rovxrc5_etysudo128_activity_bksjhyc2);

        resolveCode(7561714795070473349L);
    }

}
