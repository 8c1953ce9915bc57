package junk3.wgsg6.yvtbqwrxmati75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jjtierysk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wgsg6_yvtbqwrxmati75_activity_jjtierysk0);
    }

    /**
     * Returns one fixed float for every input. Nothing in onCreate calls it.
     */
    public static float blend(
    float factor,
    boolean flag,
    double first,
    double second)
    {
        return 0.35915565F;
    }

}
