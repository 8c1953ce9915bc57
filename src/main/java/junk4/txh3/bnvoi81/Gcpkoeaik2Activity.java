/*
 * Shows one layout on creation. cameraMode and cameraLabel each return a fixed string for any code
 * or delay, and onCreate calls cameraMode once without keeping its result.
 */
package junk4.txh3.bnvoi81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcpkoeaik2Activity extends Activity
{
    public static String cameraMode(int code)
    {
        return "pioxwrdc";
    }

    public static String cameraLabel(long delay)
    {
        return "imqyfbwsvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        cameraMode(701623758);
        setContentView(R.layout.junk4_txh3_bnvoi81_activity_gcpkoeaik2);
    }
}
