/*
 * Passes four fixed values to publishSample, which does nothing with them, then inflates the
 * screen's layout. So nothing is published or stored when the screen opens.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PublishSampleActivity extends Activity {

    public static void publishSample(boolean weight, double idx, float score, long bias) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PublishSampleActivity.publishSample(Boolean.FALSE,0.4499403252241557,0.30134517F,6351006570348388505L);

        setContentView(R.layout.junk7_uej8_mnwfpgdi26_activity_sorenbs1);
    }
}
