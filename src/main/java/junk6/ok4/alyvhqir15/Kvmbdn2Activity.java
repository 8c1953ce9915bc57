/*
 * An Android screen that calls computeIntValue with a float, a double and a negative int during
 * onCreate and then sets its layout; the int it returns does not depend on those inputs.
 */
package junk6.ok4.alyvhqir15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kvmbdn2Activity extends Activity {
    public static int computeIntValue(float aimFloat ,double pageDouble,int teamValue){
        return 356513457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(0.2650134f,0.41302861693847537,-669827250);
        setContentView(R.layout.junk6_ok4_alyvhqir15_activity_kvmbdn2);
    }
}
