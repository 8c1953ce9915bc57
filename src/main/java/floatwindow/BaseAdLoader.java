package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A view floating over every activity of the app: it follows the activity lifecycle (create,
 * attach, detach, destroy), is added once and can be removed, and reports clicks to its listener.
 */
public interface BaseAdLoader {
    void create(Activity activity);

    void destroy(Activity activity);

    void attach(Activity activity);

    void detach(Activity activity);

    void add(Context context);

    void setClickListener(View.OnClickListener clickListener);

    void remove();
}
