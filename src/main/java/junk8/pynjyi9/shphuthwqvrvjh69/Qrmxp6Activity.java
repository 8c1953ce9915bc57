package junk8.pynjyi9.shphuthwqvrvjh69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qrmxp6Activity extends Activity
{
    /**
     * Always the same string, independent of any activity state.
     */
    public static String describeState()
    {
        return "wiujkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Pure call; it runs before the layout but affects nothing.
        describeState();
        setContentView(R.layout.junk8_pynjyi9_shphuthwqvrvjh69_activity_qrmxp6);
    }
}
