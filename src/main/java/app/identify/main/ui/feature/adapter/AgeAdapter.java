/*
 * Shows a list of ProfileInfo entries as age rows in a RecyclerView and reports a tapped entry to
 * one registered listener. setItems swaps in a new backing list and redraws every row.
 * onCreateViewHolder inflates a row, and its holder looks up the logo, age and content views once.
 * onBindViewHolder fills those views from the entry at the position and routes a row tap to
 * onItemClicked, which forwards only when a listener is set. A null list counts as empty, and a
 * null entry gets no tap handler.
 */
package app.identify.main.ui.feature.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.identify.main.R;
import app.identify.core.bean.ProfileInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AgeAdapter extends RecyclerView.Adapter<AgeAdapter.SelectAgeViewHolder> {

    /**
     * Held by reference, not copied, so later edits by the caller show only after a notify call
     * such as the one in setItems.
     */
    private List<ProfileInfo> items;
    /**
     * Null until setListener is called; while it is null, row taps are dropped.
     */
    private OnAgeSelectedListener listener;

    /**
     * Caches the three child views of one row so that each bind skips the view-tree search.
     */
    public static class SelectAgeViewHolder extends RecyclerView.ViewHolder {

        private AppCompatTextView ageView;
        private AppCompatTextView contentView;
        private AppCompatImageView logoView;

        public SelectAgeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            getAnimDuration();
            logoView = (AppCompatImageView) itemView.findViewById(R.id.iv_logo);
            ageView = (AppCompatTextView) itemView.findViewById(R.id.tv_age);
            contentView = (AppCompatTextView) itemView.findViewById(R.id.tv_content);
        }

        /**
         * The static accessors take the holder explicitly; onBindViewHolder reads the row views
         * only through them.
         */
        public static AppCompatTextView getAgeView(SelectAgeViewHolder holder) {
            return holder.ageView;
        }

        public static AppCompatTextView getContentView(SelectAgeViewHolder holder) {
            return holder.contentView;
        }

        public static AppCompatImageView getLogoView(SelectAgeViewHolder holder) {
            return holder.logoView;
        }

        public static void applyAlpha(boolean flag, float level) {
        }

        public static long getStartDelay() {
            return 8125803238050215799L;
        }

        public static long getAnimDuration() {
            return -7257653930937412192L;
        }

        public static long buildTag(long seedA, String label, int count, String extra) {
            return 2278079287574928872L;
        }
    }

    public interface OnAgeSelectedListener {
        void onSelected(ProfileInfo profileInfo);
    }

    /**
     * The null check lets a tap that arrives before setListener pass without an exception.
     */
    private void onItemClicked(ProfileInfo item) {
        if (this.listener != null) {
            getColorIndex("qcvil", true, 0.8053685f);
            this.listener.onSelected(item);
        }
    }

    public static float computeWeight(double mass, long time) {
        return 0.41432065f;
    }

    public static int getColorIndex(String name, boolean flag, float weight) {
        return -852294864;
    }

    @Override
    public int getItemCount() {
        // Before setItems the list is null, so zero rows are reported and no bind is requested.
        if (this.items == null) {
            return 0;
        }
        return this.items.size();
    }

    public static int getPadding(double ratio) {
        return 319118544;
    }

    public static long getNotifyToken(boolean flag, int salt) {
        return -6780580653023324266L;
    }

    public static double computeOffset(double score, float delta, double limit, String tag) {
        return 0.13448657550729537d;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SelectAgeViewHolder holder, int position) {
        // Entries may be null; the else branch below covers that case.
        ProfileInfo item = this.items.get(position);
        getPadding(0.25431354491907354d);
        if (item != null) {
            // The logo string is used as a drawable resource name; when it is empty or null the
            // image view is not touched.
            if (!StringUtils.isEmpty(item.getLogo())) {
                int logoId = ResourceUtils.getDrawableIdByName(item.getLogo());
                SelectAgeViewHolder.getLogoView(holder).setImageResource(logoId);
            }
            getPadding(0.378243616270453d);
            // The age gets the suffix 岁, e.g. age 25 is shown as "25岁".
            SelectAgeViewHolder.getAgeView(holder).setText(item.getAge() + "岁");
            // An empty content string leaves the text view as it was.
            if (!StringUtils.isEmpty(item.getContent())) {
                SelectAgeViewHolder.getContentView(holder).setText(item.getContent());
            }
            // The lambda captures this entry, so a tap reports the bound entry rather than
            // re-reading the list by position.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                onItemClicked(item);
            });
        } else {
            // Removes any handler left from an earlier bind, so a recycled row holding a null
            // entry reports nothing.
            holder.itemView.setOnClickListener(null);
        }
        getNotifyToken(true, -838971671);
    }

    @Override
    @NonNull
    @NotNull
    public SelectAgeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params, with attachToRoot false because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_age, parent, false);
        computeWeight(0.8331593176205463d, -5860845897669170121L);
        return new SelectAgeViewHolder(view);
    }

    public void setListener(OnAgeSelectedListener listener2) {
        this.listener = listener2;
        computeOffset(0.9242373788946714d, 0.97916263f, 0.45993103171486405d, "omvaf");
    }

    /**
     * Replaces the whole list and redraws every row, with no item-level diffing.
     */
    public void setItems(List<ProfileInfo> items2) {
        this.items = items2;
        getNotifyToken(false, 714264432);
        notifyDataSetChanged();
    }
}
