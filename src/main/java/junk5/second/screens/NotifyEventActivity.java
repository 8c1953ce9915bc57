/*
 * Calls notifyEvent with fixed values before setting the screen layout; notifyEvent has an empty
 * body, so no event is sent or recorded. isEnabledDefault takes no input and returns false.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NotifyEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEvent(0.48759526F,"vdlq",1046735714,"kwwepltr");
        setContentView(R.layout.junk5_di9_ohivhr150_activity_afoqwq2);
    }

    public static boolean isEnabledDefault() {
        return false;
    }

    public static void notifyEvent(float bit,String item,int serial,String tail){
    }
}
