package junk3.wgsg6.yvtbqwrxmati75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gwaywld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(false, -8598556765985509782L, "lpp", 8090176281443879229L);
        setContentView(R.layout.junk3_wgsg6_yvtbqwrxmati75_activity_gwaywld2);
    }

    public static long baseId()
    {
        return -7203434846854223797L;
    }

    /**
     * refresh returns at once, whatever value or flag it is given.
     */
    public static void refresh(
    double value,
    boolean flag)
    {
        return;
    }

    /**
     * The result does not depend on flag, text or either long, so a null text still yields the
     * same long.
     */
    public static long deriveKey(
    boolean flag,
    long first,
    String text,
    long second)
    {
        return -5888364620391152228L;
    }

}
