/*
 * Lists saved files with a thumbnail, name, date and size. MyEditProvider is registered for view
 * type 1 beside an empty-state provider and fills each item_my_edit row from a FileItem. Glide
 * loads the picture at the item's path, and the name is shown with its extension removed.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.bean.FileItem;

import lib.basic.common.adapter.EmptyProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xuan.zhua.pitu.R;

public class MyEditAdapter extends StkProviderMultiAdapter<FileItem> {

    public MyEditAdapter() {
        addItemProvider(new EmptyProvider<>(142));
        addItemProvider(new MyEditProvider());
    }

    public class MyEditProvider extends BaseItemProvider<FileItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_my_edit;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, FileItem item) {
            // Glide loads the image asynchronously with the provider's context. Loading into a
            // recycled ImageView replaces that view's earlier request, so an old picture does not
            // land on the new item.
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivMyEditItemImg));
            // Strips the extension: "pic.jpg" gives "pic". A name without a dot is shown whole.
            int index = item.getName().lastIndexOf(".");
            helper.setText(R.id.tvMyEditItemName, index < 0 ? item.getName() : item.getName().substring(0, index));
            // Date and size are passed on exactly as the item supplies them; no formatting is done
            // here.
            helper.setText(R.id.tvMyEditItemDate, item.getDate());
            helper.setText(R.id.tvMyEditItemSize, item.getSize());
        }
    }

}
