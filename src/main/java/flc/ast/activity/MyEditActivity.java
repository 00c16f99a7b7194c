/*
 * Lists the pictures stored in the appMyEdit folder under the external path, and lets the user
 * open, rename, delete, save to the album or clear them all. The three dialogs are built once in
 * initView and reused; their buttons and the clear button all route to onClickCallback.
 * selPosition carries the row whose more button was tapped into the more and rename dialog
 * actions. Delete and clear re-read the folder through getMyEditData. Rename edits the adapter
 * item in place instead.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import l.b.c.i.PathUtils;
import com.blankj.utilcode.util.TimeUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.data.bean.FileItem;
import d.a.c.IntentKeys;

import flc.ast.BaseAc;
import flc.ast.adapter.MyEditAdapter;
import flc.ast.databinding.ActivityMyEditBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lib.base.common.manager.AdManager;
import com.blankj.utilcode.util.ImageUtils;

import xuan.zhua.pitu.R;

public class MyEditActivity extends BaseAc<ActivityMyEditBinding> {

    public Dialog myClearAllDialog;
    public Dialog myMoreDialog;
    public Dialog myReNameDialog;
    /**
     * Folder whose files are listed; getMyEditData rebuilds the same path itself instead of
     * reading this field.
     */
    public String path = PathUtils.getExternalPath() + "/appMyEdit";
    public MyEditAdapter editAdapter;
    /**
     * Cleared and refilled on each reload, then handed to the adapter.
     */
    public List<FileItem> listEdit = new ArrayList<>();
    /**
     * Index of the row whose more button was tapped, read later by delete, save and rename.
     */
    public int selPosition = 0;
    /**
     * Text field of the rename dialog, assigned in reNameDialog; it keeps its text between
     * openings.
     */
    public EditText dialogReName;

    @Override
    public int onCreate() {
        return R.layout.activity_my_edit;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.container);

        mDataBinding.ivMyEditBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.ivMyEditClear.setOnClickListener(this);
        mDataBinding.rvMyEditList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        editAdapter = new MyEditAdapter();
        mDataBinding.rvMyEditList.setAdapter(editAdapter);
        // Registers the look area and more button of each row as clickable child views.
        editAdapter.addChildClickViewIds(R.id.llMyEditItemLook, R.id.ivMyEditItemMore);
        editAdapter.setOnItemClickListener(this);
        // onItemClickCallback branches on the clicked view's id, so only the two registered child
        // ids lead to an action.
        editAdapter.setOnItemChildClickListener(this);

        // The dialogs must exist before any click, because onClickCallback shows and dismisses
        // them without null checks.
        clearAllDialog();
        moreDialog();
        reNameDialog();
    }

    @Override
    public void initData() {
        getMyEditData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int p) {
        // Opens the tapped file in LookActivity by passing its path.
        if (view.getId() == R.id.llMyEditItemLook) {
            Intent intent = new Intent(this, LookActivity.class);
            intent.putExtra(IntentKeys.PATH, editAdapter.getItem(p).getPath());
            startActivity(intent);
        } else if (view.getId() == R.id.ivMyEditItemMore) {
            selPosition = p;
            myMoreDialog.show();
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivMyEditClear:
                // Does nothing when the last reload found no files.
                if (listEdit.size() == 0) {
                    return;
                }
                myClearAllDialog.show();
                break;
            case R.id.ivDialogClearCancel:
                myClearAllDialog.dismiss();
                break;
            case R.id.ivDialogClearRight:
                myClearAllDialog.dismiss();
                // Deletes every file in the folder, then the reload switches the screen to the
                // empty-state image.
                FileUtils.deleteAllInDir(path);
                getMyEditData();
                break;
            case R.id.ivDialogMoreClose:
                myMoreDialog.dismiss();
                break;
            case R.id.ivDialogMoreReName:
                myMoreDialog.dismiss();
                myReNameDialog.show();
                break;

            case R.id.ivDialogMoreDelete:
                // Deletes the file of the selected row and reloads. The success toast is shown
                // whatever the delete returned.
                FileUtils.delete(editAdapter.getItem(selPosition).getPath());
                myMoreDialog.dismiss();
                ToastUtils.showShort(R.string.delete_suc);
                getMyEditData();
                break;
            case R.id.ivDialogMoreSave:
                // Decodes the selected file and saves it to the album as PNG. The toast appears
                // only when save2Album returns non-null.
                boolean saved = ImageUtils.save2Album(ImageUtils.getBitmap(editAdapter.getItem(selPosition).getPath()), Bitmap.CompressFormat.PNG) != null;
                myMoreDialog.dismiss();
                if (saved) ToastUtils.showShort(R.string.save_album);
                break;

            case R.id.ivDialogRenameCancel:
                myReNameDialog.dismiss();
                break;
            case R.id.ivDialogRenameRight:
                // Example: the input "cat" is checked against the folder path plus "/cat" plus the
                // unit_png string. Empty input or an existing file keeps the dialog open with a
                // warning.
                String s = dialogReName.getText().toString();
                if (TextUtils.isEmpty(s)) {
                    ToastUtils.showShort(R.string.please_input_name);
                    return;
                } else if (FileUtils.isFileExists(path + "/" + s + getString(R.string.unit_png))) {
                    ToastUtils.showShort(R.string.exist_name);
                    return;
                }

                // rename is given only the new file name, while the item's stored path is
                // rebuilt below from the folder plus that name. A failed rename changes nothing.
                if (!FileUtils.rename(editAdapter.getItem(selPosition).getPath(), s + getString(R.string.unit_png))) return;
                // Only the name and path are updated; the date and size already stored on the item
                // are left unchanged. notifyItemChanged redraws just that row.
                editAdapter.getData().get(selPosition).setName(s + getString(R.string.unit_png));
                editAdapter.getData().get(selPosition).setPath(path + "/" + s + getString(R.string.unit_png));
                editAdapter.notifyItemChanged(selPosition);
                // The dialog closes only after a successful rename; every early return leaves it
                // open.
                myReNameDialog.dismiss();
                break;
        }
    }

    /**
     * Rebuilds listEdit from the folder on disk. Reversing the order lists the file returned last
     * by FileUtils.listFilesInDir first.
     */
    private void getMyEditData() {
        // Clearing first keeps repeated reloads from duplicating rows.
        listEdit.clear();
        // A null or empty result leaves listEdit empty, which selects the empty-state branch
        // below.
        List<File> files = FileUtils.listFilesInDir(PathUtils.getExternalPath() + "/appMyEdit");
        if (files != null && files.size() > 0) {
            for (File file : files) {
                // Each entry holds the path, the name, the last-modified time formatted with
                // pattern_date, the size, and an unselected flag.
                listEdit.add(new FileItem(file.getPath(),
                        file.getName(),
                        TimeUtils.millis2String(FileUtils.getFileLastModified(file.getPath()), getString(R.string.pattern_date)),
                        FileUtils.getSize(file.getPath()), false));
            }
        }
        if (listEdit != null && listEdit.size() > 0) {
            Collections.reverse(listEdit);
            editAdapter.setList(listEdit);
            mDataBinding.rvMyEditList.setVisibility(View.VISIBLE);
            mDataBinding.ivMyEditNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvMyEditList.setVisibility(View.GONE);
            mDataBinding.ivMyEditNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Centered confirm dialog at 80 percent of screen width, for example 1080 px becomes 864.
     * Because it is not cancelable, Back does not close it; only its two buttons do.
     */
    private void clearAllDialog() {
        myClearAllDialog = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_clear_all, null);
        myClearAllDialog.setContentView(inflate);
        myClearAllDialog.setCancelable(false);
        Window window = myClearAllDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics d = this.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (d.widthPixels * 0.8);
        window.setAttributes(params);
        TextView tvDialogClearText = inflate.findViewById(R.id.tvDialogClearText);
        tvDialogClearText.setText(R.string.is_clear_all_pic);
        ImageView ivDialogClearCancel = inflate.findViewById(R.id.ivDialogClearCancel);
        ImageView ivDialogClearRight = inflate.findViewById(R.id.ivDialogClearRight);
        ivDialogClearCancel.setOnClickListener(this);
        ivDialogClearRight.setOnClickListener(this);
    }

    /**
     * Bottom-aligned, full-width action sheet, also not cancelable, with close, rename, delete and
     * save buttons.
     */
    private void moreDialog() {
        myMoreDialog = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_more, null);
        myMoreDialog.setContentView(inflate);
        myMoreDialog.setCancelable(false);
        Window window = myMoreDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = this.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = d.widthPixels;
        window.setAttributes(params);

        ImageView ivDialogMoreClose = inflate.findViewById(R.id.ivDialogMoreClose);
        ImageView ivDialogMoreReName = inflate.findViewById(R.id.ivDialogMoreReName);
        ImageView ivDialogMoreDelete = inflate.findViewById(R.id.ivDialogMoreDelete);
        ImageView ivDialogMoreSave = inflate.findViewById(R.id.ivDialogMoreSave);

        ivDialogMoreClose.setOnClickListener(this);
        ivDialogMoreReName.setOnClickListener(this);
        ivDialogMoreDelete.setOnClickListener(this);
        ivDialogMoreSave.setOnClickListener(this);
    }

    /**
     * Centered rename dialog at 80 percent width. It keeps its EditText in dialogReName so the
     * confirm handler can read the input.
     */
    private void reNameDialog() {
        myReNameDialog = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename, null);
        myReNameDialog.setContentView(inflate);
        myReNameDialog.setCancelable(false);
        Window window = myReNameDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics d = this.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (d.widthPixels * 0.8);
        window.setAttributes(params);

        ImageView ivDialogRenameCancel = inflate.findViewById(R.id.ivDialogRenameCancel);
        ImageView ivDialogRenameRight = inflate.findViewById(R.id.ivDialogRenameRight);
        dialogReName = inflate.findViewById(R.id.etDialogRenameText);
        ivDialogRenameCancel.setOnClickListener(this);
        ivDialogRenameRight.setOnClickListener(this);
    }
}
