package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helper only returns a fixed value.
public class AccessActivity extends Activity
{
    /**
     * Gives true for every value, null and empty included.
     */
    public static boolean isAllowed(String value)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Reads and changes no state before the layout is set.
        isAllowed("hylpobepfl");
        this.setContentView(R.layout.junk7_ovxg3_dulnbmhmxpbtr57_activity_gwflgdjpl3);
    }
}
