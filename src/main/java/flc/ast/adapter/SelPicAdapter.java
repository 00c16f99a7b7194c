/*
 * Shows pictures from file paths so they can be picked, with a marker on each selected one.
 * SelPicProvider binds each item_sel_pic row of view type 1. Glide first loads the path into the
 * image view, then the marker follows the item's selected flag. An empty-state provider is
 * registered alongside it.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.bean.PicItem;

import lib.basic.common.adapter.EmptyProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xuan.zhua.pitu.R;

public class SelPicAdapter extends StkProviderMultiAdapter<PicItem> {


    public SelPicAdapter() {
        addItemProvider(new EmptyProvider<>(128));
        addItemProvider(new SelPicProvider());
    }

    public class SelPicProvider extends BaseItemProvider<PicItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_pic;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, PicItem item) {
            // The asynchronous Glide load replaces any request still pending on this recycled
            // view.
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivSelPicItemImg));
            // Unlike the resource-based adapters, an unselected marker is set to GONE, so it takes
            // no layout space. The else branch also clears a marker left over from the row's
            // previous item.
            if (item.isSelected()) {
                helper.getView(R.id.ivSelPicItemSel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.ivSelPicItemSel).setVisibility(View.GONE);
            }
        }
    }

}
