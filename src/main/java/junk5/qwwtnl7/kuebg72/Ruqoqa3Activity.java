/*
 * Android screen that inflates its layout and afterwards calls factor, discarding the result;
 * index, span and factor each return a single constant whatever their arguments.
 */
package junk5.qwwtnl7.kuebg72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ruqoqa3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_qwwtnl7_kuebg72_activity_ruqoqa3);
    factor(true,true,0.8823284430814305);
  }

  public static int index(float liquid,long sea){
    return 1594984375;
  }

  public static long span(long sack,int back,int anger,float liquid){
    return 8076916592712791315L;
  }

  public static float factor(boolean rat,boolean clapping,double owl){
    return 0.3139726F;
  }
}
