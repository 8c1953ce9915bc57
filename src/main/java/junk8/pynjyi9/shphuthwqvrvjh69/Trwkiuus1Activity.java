package junk8.pynjyi9.shphuthwqvrvjh69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Trwkiuus1Activity extends Activity
{
    /**
     * Ignores offset, flag and label; a null label does not throw.
     */
    public static double computeRatio(int offset, boolean flag, String label)
    {
        return 0.732387496945317;
    }

    /**
     * Fixed string.
     */
    public static String readLabel()
    {
        return "dyfnocutbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pynjyi9_shphuthwqvrvjh69_activity_trwkiuus1);
        // Has no side effects on the screen already set above.
        readLabel();
    }
}
