/*
 * Lists saved cartoon history records as rows that each hold a cover image, a formatted save time
 * and a delete button. The list can be replaced, cleared or extended, and each change sends the
 * matching RecyclerView notification. A delete removes the record through the HistoryManager
 * singleton, then drops it from the adapter list and animates its removal. Tapping a row opens
 * AiCartoonResultActivity with the original and cartoon file paths and an isHistory flag. The
 * cover height is computed once in the constructor from the screen width and is shared by every
 * row.
 */
package app.identify.main.ui.feature.adapter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.core2.HistoryManager;
import app.db.CartoonHistory;

import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage.AiCartoonResultActivity;
import app.identify.main.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CartoonHistoryAdapter extends RecyclerView.Adapter<CartoonHistoryAdapter.HistoryViewHolder> {

    /**
     * The pixel height applied to every cover; it is computed once, so later changes of screen
     * width do not update it.
     */
    private int imageHeight;
    private List<CartoonHistory> items;


    public CartoonHistoryAdapter() {
        logStep("xpbk", "jqpacoewby");
        // 计算图片高度，高宽比为 161 / 347
        int imageWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(14 * 2);
        // Multiplying before dividing keeps integer precision: 996 * 161 / 347 = 462, whereas 161
        // / 347 alone would give 0.
        imageHeight = imageWidth * 161 / 347;
    }

    /**
     * The record is deleted from storage first, then from the list, using the holder's position at
     * click time, because earlier deletions shift rows after this one was bound.
     */
    private void onDeleteClicked(CartoonHistory item, HistoryViewHolder holder) {
        HistoryManager.getInstance().deleteItem(item);
        logStep("hxtns", "egjeojev");
        items.remove(holder.getAdapterPosition());
        notifyItemRemoved(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        // A null list, before setItems or addItems, reports zero rows.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public static int logDelay(double stamp, int depth, String tag) {
        return -203764053;
    }

    public static void trackStep(float alpha, double beta, boolean forced) {
    }

    public void setItems(List<CartoonHistory> items2) {
        items = items2;
        trackStep(0.6033687f, 0.5436634287998166d, true);
        notifyDataSetChanged();
    }

    /**
     * Clears the shared list in place, so a list the caller passed to setItems is emptied too; the
     * notify runs even when the list is null.
     */
    public void clearItems() {
        if (items != null) {
            logDelay(0.5960956585194143d, -2009188320, "qalp");
            items.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Appends a page and creates the list on first use; a null argument throws from addAll.
     */
    public void addItems(List<CartoonHistory> items2) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        // The old size is the insertion start, e.g. 10 existing rows plus 5 new ones notify an
        // insert at 10 with count 5.
        int itemCount = this.items.size();
        logDelay(0.29006949019651773d, -1549931942, "ejewop");
        this.items.addAll(items2);
        notifyItemRangeInserted(itemCount, items2.size());
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryViewHolder holder, int position) {
        CartoonHistory item = this.items.get(position);
        logStep("eaaggayea", "dnyvn");
        // Every cover gets the shared height; the cast requires that the cover's parent in the row
        // layout is a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.coverView.getLayoutParams();
        layoutParams.height = this.imageHeight;
        holder.coverView.setLayoutParams(layoutParams);
        trackStep(0.9997309f, 0.8979529267274078d, false);
        // The cover is cleared first, then set when a path is present and decodes to a bitmap.
        holder.coverView.setImageDrawable(null);
        if (!StringUtils.isEmpty(item.getCartoonImagePath())) {
            Bitmap bitmap = ImageUtils.getBitmap(item.getCartoonImagePath());
            // If the file is missing or cannot be decoded, the cover stays empty from the clear
            // above.
            if (bitmap != null) {
                holder.coverView.setImageBitmap(bitmap);
            }
        }
        trackStep(0.19364768f, 0.3003195272783641d, false);
        // The save time is a boxed Long unboxed here, and it is formatted as a Chinese
        // year-month-day date with 24-hour time.
        String str = TimeUtils.millis2String(item.getSaveTime().longValue(), "yyyy年MM月dd日 HH:mm:ss");
        if (StringUtils.isEmpty(str)) {
            holder.timeView.setText("");
        } else {
            holder.timeView.setText(str);
        }
        // The handler captures the holder rather than the position, so the delete can read the
        // row's current position.
        QfqFunctionUtil.setClickEvent(holder.deleteView, () -> {
            onDeleteClicked(item, holder);
        });
        trackStep(0.5862346f, 0.5425491675328173d, false);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(Utils.getApp().getApplicationContext(), AiCartoonResultActivity.class);
            trackStep(0.028060198f, 0.36565850649576626d, false);
            // The two path extras and isHistory=true are passed under fixed key strings that the
            // result screen reads.
            intent.putExtra("originalFilePath", item.getOriginalImagePath());
            intent.putExtra("cartoonFilePath", item.getCartoonImagePath());
            intent.putExtra("isHistory", true);
            ActivityUtils.startActivity(intent);
            logDelay(0.22748344178099633d, 1616506128, "qjppqb");
        });
        logStep("svnq", "swqnxpkutn");
    }

    @Override
    @NonNull
    @NotNull
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_ai_cartoon_history, parent, false);
        logStep("bhiydxe", "rqsrcd");
        return new HistoryViewHolder(view);
    }

    public static void logStep(String tag, String suffix) {
    }

    /**
     * As an inner class, each holder keeps a reference to its adapter.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        public ImageView coverView;
        public ImageView deleteView;
        public TextView timeView;

        public HistoryViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            coverView = (ImageView) itemView.findViewById(R.id.iv_cover);
            deleteView = (ImageView) itemView.findViewById(R.id.iv_delete);
            buildLabel(0.08510098796836718d, 0.1836363793889102d, "roxfpwch", 626180186);
            timeView = (TextView) itemView.findViewById(R.id.tv_time);
        }

        public static String buildLabel(double alpha, double beta, String mark, int color) {
            return "mjimfrxpyx";
        }
    }
}
