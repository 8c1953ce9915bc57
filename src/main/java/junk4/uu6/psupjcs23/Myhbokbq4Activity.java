/*
 * An Android screen that calls a retry-counting helper with fixed arguments, drops the integer it
 * returns, and then inflates its layout.
 */
package junk4.uu6.psupjcs23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Myhbokbq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countRetries(-4991174015411751541L, 7605618030846367937L, true);
        setContentView(R.layout.junk4_uu6_psupjcs23_activity_myhbokbq4);
    }

    /**
     * The seed, salt and flag are unused, so the count is the same every time.
     */
    public static int countRetries(long seed, long salt, boolean flag) {
        return 730019585;
    }
}
