/*
 * Shows frame images from drawable resources and marks the selected entry. FrameProvider,
 * registered next to an empty-state provider, binds each item_frame row of view type 1. It sets
 * the image by resource id and shows or hides the selection overlay from the item's flag.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.bean.ImageResItem;

import lib.basic.common.adapter.EmptyProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xuan.zhua.pitu.R;

public class FrameAdapter extends StkProviderMultiAdapter<ImageResItem> {
    public FrameAdapter() {
        addItemProvider(new EmptyProvider<>(100));
        addItemProvider(new FrameProvider());
    }
    public class FrameProvider extends BaseItemProvider<ImageResItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_frame;
        }

        @Override
        public int getItemViewType() {
            // Type key under which this provider is registered; rows resolved to 1 use the
            // item_frame layout.
            return 1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ImageResItem item) {
            helper.setImageResource(R.id.ivFrameItemImg, item.getResId());
            // Both states are set because a recycled row may still show the overlay from its last
            // item. INVISIBLE keeps the row size fixed.
            if (item.isSelected()) {
                helper.getView(R.id.ivFrameItemSel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.ivFrameItemSel).setVisibility(View.INVISIBLE);
            }
        }
    }
}
