/*
 * Creates an activity that displays one layout. labelFor and scoreOf hand back constants whatever
 * index, score or rank is passed.
 */
package junk4.smsi1.syjilucjenggc94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kslmvluup4Activity extends Activity
{
    public static String labelFor(int index)
    {
        return "geuofnpyn";
    }

    public static float scoreOf(double score, int rank)
    {
        return 0.6098718F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float result of scoreOf is not kept.
        scoreOf(0.9610054456387399, -136797780);
        setContentView(R.layout.junk4_smsi1_syjilucjenggc94_activity_kslmvluup4);
    }
}
