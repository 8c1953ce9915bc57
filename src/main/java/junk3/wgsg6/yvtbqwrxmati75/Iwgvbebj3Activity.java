package junk3.wgsg6.yvtbqwrxmati75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iwgvbebj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wgsg6_yvtbqwrxmati75_activity_iwgvbebj3);
        scoreFor(true, 6916484497860082396L);
    }

    /**
     * A true or false flag, and any long, give the same double.
     */
    public static double scoreFor(
    boolean flag,
    long value)
    {
        return 0.7371836810746601;
    }

    public static float opacity()
    {
        return 0.78592837F;
    }

}
