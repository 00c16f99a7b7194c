// Stand-in for the jigsaw library (not served by Maven Central): a list of puzzle layout previews the user taps to choose one.
package com.valtaza.jigsaw.puzzle.adapter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.jigsaw.puzzle.PuzzleLayout;

import java.util.List;

public class PuzzleLayoutAdapter extends RecyclerView.Adapter<PuzzleLayoutAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(PuzzleLayout puzzleLayout);
    }

    private final int mItemLayoutId;
    private List<PuzzleLayout> mListDatas;
    private OnItemClickListener mListener;

    /**
     * The item layout's root view is an ImageView.
     */
    public PuzzleLayoutAdapter(int itemLayoutId) {
        mItemLayoutId = itemLayoutId;
    }

    public void setListDatas(List<PuzzleLayout> listDatas) {
        mListDatas = listDatas;
        notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mItemLayoutId, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final PuzzleLayout layout = mListDatas.get(position);
        int size = (int) (64 * holder.itemView.getResources().getDisplayMetrics().density);
        ((ImageView) holder.itemView).setImageBitmap(createPreview(layout, size));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(layout);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mListDatas == null ? 0 : mListDatas.size();
    }

    /**
     * Each area filled grey and outlined.
     */
    private static Bitmap createPreview(PuzzleLayout layout, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setColor(0xFFBDBDBD);
        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setColor(0xFF616161);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(Math.max(2, size / 32f));
        float inset = line.getStrokeWidth() / 2f;
        canvas.translate(inset, inset);
        for (int i = 0; i < layout.getAreaCount(); i++) {
            Path path = layout.getAreaPath(i, size - 2 * inset, size - 2 * inset);
            canvas.drawPath(path, fill);
            canvas.drawPath(path, line);
        }
        return bitmap;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
