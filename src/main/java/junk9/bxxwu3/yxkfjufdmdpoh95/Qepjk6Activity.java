/*
 * Before setting its layout, the screen calls fetchToken, which returns a constant long whatever
 * speed is passed in. getStartId likewise returns a fixed long, and applyPatch has an empty body.
 */
package junk9.bxxwu3.yxkfjufdmdpoh95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qepjk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(0.49997878F);
        setContentView(R.layout.junk9_bxxwu3_yxkfjufdmdpoh95_activity_qepjk6);
    }

    public static long getStartId(){
        return -8731408730389887509L;
    }

    public static void applyPatch(double baseTime, int baseAngle, long startPrefix, int placement){
    }

    public static long fetchToken(float timeSpeed){
        return 3116413716386057692L;
    }

}
