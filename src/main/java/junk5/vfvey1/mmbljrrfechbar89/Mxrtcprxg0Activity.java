/*
 * Activity that calls playTrack, whose body is empty, and then sets its layout. volumeLevel
 * returns a fixed float for any amount, payload and price.
 */
package junk5.vfvey1.mmbljrrfechbar89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxrtcprxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack();
        setContentView(R.layout.junk5_vfvey1_mmbljrrfechbar89_activity_mxrtcprxg0);
    }


  public static float volumeLevel(long amount, int payload, float price)
  {
    return 0.06989771F;
  }


  public static void playTrack()
  {
  }
}
