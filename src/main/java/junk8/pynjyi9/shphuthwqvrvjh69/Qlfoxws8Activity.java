package junk8.pynjyi9.shphuthwqvrvjh69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qlfoxws8Activity extends Activity
{
    /**
     * Fixed weight between 0 and 1.
     */
    public static double measureWeight()
    {
        return 0.16193844194711104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pynjyi9_shphuthwqvrvjh69_activity_qlfoxws8);
        // Has no side effects, so running it after setContentView changes nothing visible.
        measureWeight();
    }
}
