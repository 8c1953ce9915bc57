/*
 * Inflates a fixed layout on creation, then calls isVisible, which returns false on every call and
 * changes nothing on screen.
 */
package junk5.kui9.jjwmxgudw4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jimsqhji2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_kui9_jjwmxgudw4_activity_jimsqhji2);

        isVisible();

    }



    public static boolean isVisible() {

        return false;

    }

}
