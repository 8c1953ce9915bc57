/*
 * An Android screen that shows its layout on creation and then calls a static hook whose body is
 * empty, so creation only sets the view.
 */
package junk0.nuvxf5.nvrjivlxeymnq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ikrifhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_nuvxf5_nvrjivlxeymnq139_activity_ikrifhh3);
        prepareView();
    }

    public static void prepareView() {
    }
}
