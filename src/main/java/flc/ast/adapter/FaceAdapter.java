/*
 * Shows face images from drawable resources, with a marker on the selected one. The adapter
 * registers an empty-state provider and FaceProvider. FaceProvider draws each item_face row of
 * view type 1, taking the image from the item's resource id and the marker from its selected flag.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.bean.ResItem;

import lib.basic.common.adapter.EmptyProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xuan.zhua.pitu.R;

public class FaceAdapter extends StkProviderMultiAdapter<ResItem> {


    public FaceAdapter() {
        addItemProvider(new EmptyProvider<>(136));
        addItemProvider(new FaceProvider());
    }

    public class FaceProvider extends BaseItemProvider<ResItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_face;
        }

        @Override
        public int getItemViewType() {
            // This is the provider's type key: rows that the adapter resolves to 1 are drawn here.
            return 1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ResItem item) {
            helper.setImageResource(R.id.ivFaceItemImg, item.getResId());
            // Both branches are needed because row views are recycled. INVISIBLE keeps the
            // marker's space, so the row size stays the same whether or not the item is selected.
            if (item.isSelected()) {
                helper.getView(R.id.ivFaceItemSel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.ivFaceItemSel).setVisibility(View.INVISIBLE);
            }
        }
    }

}
