package junk8.pgc6.ibryldjsl42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qdcbv2Activity extends Activity
{
    public static String composeTitle(String prefix, float value, float limit)
    {
        return "cqrrdjycrr";
    }

    public static int pickIndex(boolean useOffset, String tag)
    {
        return -958697312;
    }

    public static float calculateRate(String key, float base)
    {
        return 0.47247213F;
    }

    /**
     * Returns the same long for any token, null included, since the token is never examined.
     */
    public static long parseTimestamp(String token)
    {
        return -2279826618447207578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pgc6_ibryldjsl42_activity_qdcbv2);
        pickIndex(true, "uqwfcpyb");
    }
}
