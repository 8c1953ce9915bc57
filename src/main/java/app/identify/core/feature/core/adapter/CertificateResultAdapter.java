/*
 * Fills a RecyclerView with label and content pairs taken from a list of LabeledText, one inflated
 * row per entry. The list arrives through setCertificates, which triggers a full refresh, and
 * getItemCount reports its size. onCreateViewHolder inflates a row whose holder caches its two
 * TextViews once. onBindViewHolder then copies each entry's description and content into those
 * views.
 */
package app.identify.core.feature.core.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.identify.core.bean.LabeledText;

public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {
    /**
     * Null until setCertificates is first given a non-null list; until then the count is 0, so
     * nothing is bound.
     */
    private List<LabeledText> certificates;

    @Override
    public int getItemCount() {
        return certificates == null ? 0 : certificates.size();
    }

    /**
     * A null argument is ignored: the previous list stays and no refresh is posted. The list is
     * kept by reference, so later edits to it only show after another notify.
     */
    public void setCertificates(List<LabeledText> certificates) {
        if (certificates != null) {
            this.certificates = certificates;
            this.notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CertificateResultViewHolder holder, int position) {
        LabeledText diseaseData = this.certificates.get(position);
        if (diseaseData != null) {
            // An empty or null description blanks the label, so a recycled row does not keep the
            // previous item's text.
            if (!StringUtils.isEmpty(diseaseData.getDesc())) {
                holder.getDescView().setText(diseaseData.getDesc());
            } else {
                holder.getDescView().setText("");
            }

            // Empty content shows the placeholder 未知 ("unknown") rather than a blank, unlike the
            // description above.
            if (!StringUtils.isEmpty(diseaseData.getContent())) {
                holder.getContentView().setText(diseaseData.getContent());
            } else {
                holder.getContentView().setText("未知");
            }
        }
    }

    @NonNull
    @NotNull
    @Override
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's XML layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(com.scanner.identify.AppResources.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        CertificateResultViewHolder holder = new CertificateResultViewHolder(view);
        return holder;
    }

    /**
     * Finds both TextViews once per inflated row, so binding does not repeat findViewById for
     * every position.
     */
    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {

        private TextView descView;
        private TextView contentView;

        public CertificateResultViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            descView = itemView.findViewById(com.scanner.identify.AppResources.id.tv_desc);
            contentView = itemView.findViewById(com.scanner.identify.AppResources.id.tv_content);
        }

        public TextView getDescView() {
            return descView;
        }

        public TextView getContentView() {
            return contentView;
        }
    }
}
