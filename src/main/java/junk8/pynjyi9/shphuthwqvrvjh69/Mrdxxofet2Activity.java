package junk8.pynjyi9.shphuthwqvrvjh69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mrdxxofet2Activity extends Activity
{
    /**
     * Same signature for any key or extra, including null strings.
     */
    public static long buildSignature(double signal, String key, String extra, float weight)
    {
        return 422109639629912486L;
    }

    public static void warmUp()
    {
    }

    /**
     * Always a large negative delay, whatever base delay or factor is passed.
     */
    public static long estimateDelay(float baseDelay, long offset, float factor)
    {
        return -8997585499937493242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pynjyi9_shphuthwqvrvjh69_activity_mrdxxofet2);
        // Runs after the layout is set and does not alter it.
        buildSignature(0.313440281161386, "gvyknny", "xrtnu", 0.44235468F);
    }
}
