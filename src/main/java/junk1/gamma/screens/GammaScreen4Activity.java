/*
 * Android screen that calls lookupCode before inflating its layout and discards the result.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GammaScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(-210896382,"kxiud"); // junk1.gamma.screens

        setContentView(R.layout.junk1_qlvy4_njhwemw67_activity_bhfkprrm4);
    }

    /**
     * No lookup takes place: code and label are unread and the return is a fixed negative int.
     */
    public static int lookupCode(int code,String label){ // junk1.gamma.screens
        int result = -1976795342; // junk1.gamma.screens
        return result;
    }

    /**
     * Returns one fixed float whatever the inputs.
     */
    public static float blendLevel(float first,int count,float second){ // junk1.gamma.screens
        float result = 0.6381509F; // junk1.gamma.screens
        return result;
    }
}
