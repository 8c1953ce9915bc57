/*
 * Renders lines of text, each with a red highlighted stretch and a check icon appended at its end.
 * setTexts stores the lines together with a previewing flag and redraws the list. onBindViewHolder
 * builds a SpannableString for each line from the text plus a " img" suffix. It colours part of
 * the line, puts a subscript span on the suffix's space and replaces the suffix's last three
 * letters with the icon.
 */
package app.identify.core.feature.core.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.SubscriptSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.identify.app.R;

public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {

    private Context context;
    private List<String> texts;
    private boolean previewing;

    public MeasureHelpAdapter(Context context) {
        this.context = context;
    }

    public void setTexts(List<String> texts, boolean previewing) {
        // The previewing flag applies to every row, but it only changes the first row, which
        // otherwise gets the longer highlight.
        this.previewing = previewing;
        this.texts = texts;
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    @NotNull
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_help, parent, false);
        return new MeasureHelpViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MeasureHelpViewHolder holder, int position) {
        // The four-character suffix " img" is appended so that the space and "img" can carry
        // spans; text.length() - 4 is therefore the length of the original line.
        String text = texts.get(position) + " img";
        // A null or empty entry shows blank text, and its suffix is never displayed.
        if (StringUtils.isEmpty(texts.get(position))) {
            holder.contentView.setText("");
        } else {
            // The highlight covers characters 8 to 14 on the first row when not previewing, and 8
            // to 10 otherwise. On shorter texts the highlight is cut at the end of the text, before
            // the suffix.
            int previewEnd = 6;
            if (previewing || position != 0) {
                previewEnd = 2;
            }

            try {
                SpannableString spannableString = new SpannableString(text);
                // Example: a 10-character line on row 0 with previewing off has a text length of
                // 14, so the span runs from min(8, 10) = 8 to min(14, 10) = 10. A 5-character line
                // gives 5 to 5, and nothing is coloured.
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.pub_identify_ffef2626)), Math.min(8, text.length() - 4), Math.min(8 + previewEnd, text.length() - 4), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                Drawable drawable = context.getResources().getDrawable(R.drawable.pub_identify_4_sure_icon);
                // An ImageSpan draws its drawable at the bounds set here, so the icon comes out as
                // a 16 dp square.
                drawable.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));
                // The trailing "img" placeholder is replaced by the icon
                spannableString.setSpan(new SubscriptSpan(), text.length() - 4, text.length() - 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The image span covers exactly the last three characters, while the subscript
                // span above covers only the single space before them.
                spannableString.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_CENTER), text.length() - 3, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.contentView.setText(spannableString);
            } catch (Resources.NotFoundException notFoundException) {
                // Only a missing resource is caught; in that case setText is never called and the
                // row keeps the text it had before.
                notFoundException.printStackTrace();
            }
        }
    }

    @Override
    public int getItemCount() {
        // Before setTexts is called the list is null, and there are zero rows.
        return texts == null ? 0 : texts.size();
    }

    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView contentView;

        public MeasureHelpViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
