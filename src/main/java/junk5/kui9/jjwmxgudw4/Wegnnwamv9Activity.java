/*
 * Inflates a fixed layout on creation, then calls getTitle. getTitle(int) is an overload distinct
 * from the activity's own getTitle() and sets no title; it returns one constant string for any id,
 * and recordTime does nothing.
 */
package junk5.kui9.jjwmxgudw4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wegnnwamv9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_kui9_jjwmxgudw4_activity_wegnnwamv9);

        getTitle(-315105139);

    }



    public static String getTitle(int id) {

        return "jnuxbh";

    }

    public static void recordTime(long timestamp) {

    }

}
