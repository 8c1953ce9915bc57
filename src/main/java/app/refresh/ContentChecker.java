/*
 * Lets a refresh layout ask whether its content can still scroll up or down.
 */
package app.refresh;

import android.view.View;

public interface ContentChecker {

    boolean canScrollUp(View content);

    boolean canScrollDown(View content);

}
