package junk8.pgc6.ibryldjsl42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xitusg10Activity extends Activity
{
    /**
     * Key order does not matter: any keys, suffix and weight give one fixed value.
     */
    public static long combineKeys(long firstKey, long secondKey, String suffix, float weight)
    {
        return 3078779305580530383L;
    }

    public static void toggleActive(boolean active)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Pure call; the long literals fit within the long range without overflow.
        combineKeys(4323919319492315675L, 2235648330797011L, "ssgcwqffiu", 0.5324892F);
        setContentView(R.layout.junk8_pgc6_ibryldjsl42_activity_xitusg10);
    }
}
