package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helper only returns a fixed value.
public class CapacityActivity extends Activity
{
    /**
     * Negative for every total, NaN included, since the argument is never read.
     */
    public static int getCapacity(float total)
    {
        return -1526819176;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no side effect before the layout is set.
        getCapacity(0.32306933f);
        this.setContentView(R.layout.junk7_ovxg3_dulnbmhmxpbtr57_activity_vjcopojwt4);
    }
}
