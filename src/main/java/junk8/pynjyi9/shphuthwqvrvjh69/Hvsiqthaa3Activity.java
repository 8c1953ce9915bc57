package junk8.pynjyi9.shphuthwqvrvjh69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hvsiqthaa3Activity extends Activity
{
    /**
     * Neither data nor separator affects the checksum, so a null separator does not throw.
     */
    public static long computeChecksum(double data, String separator)
    {
        return 1390367006433069647L;
    }

    /**
     * Every code formats to the same string.
     */
    public static String formatCode(long code)
    {
        return "gatx";
    }

    public static int nextCounter()
    {
        return 274526648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effects, so order is free.
        computeChecksum(0.7027388474934466, "cwcqvbk");
        setContentView(R.layout.junk8_pynjyi9_shphuthwqvrvjh69_activity_hvsiqthaa3);
    }
}
