package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class TimeoutActivity extends Activity
{
    public static String getCaption()
    {
        return "tdloilinyx";
    }
    /**
     * Nothing derives this duration; the same long comes back on every call.
     */
    public static long getTimeout()
    {
        return 2322329345048451593L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no side effect, so calling it before the layout is set changes nothing.
        getTimeout();
        this.setContentView(R.layout.junk7_ovxg3_dulnbmhmxpbtr57_activity_dlbxwju10);
    }
}
