package quiz;

import androidx.annotation.LayoutRes;

import com.bytedance.sdk.dp.IDPDrawListener;

/**
 * Draw listener of the quiz mode: names the layout of one item's quiz view and passes each page
 * change on as the position now shown.
 */
public abstract class QuizListener extends IDPDrawListener {

    /**
     * position: the page now shown, counted from 0; media: extra data of that item, if any.
     */
    public abstract void onOptionSelected(int position, String media);

    @LayoutRes
    public abstract int getItemLayoutId();

    @Override
    public void onDPPageChange(int position) {
        super.onDPPageChange(position);
        onOptionSelected(position, null);
    }
}
