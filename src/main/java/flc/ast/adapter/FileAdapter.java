/*
 * Lists FileBean items in item_file rows, with layout-bound adapters for a thumbnail and a
 * selection marker. The static mFlag, set through setFlag, is read by the marker's binding
 * adapter, so it applies to the rows of every FileAdapter instance at once.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import app.media.bean.FileBean;

import flc.ast.BR;
import flc.ast.databinding.ItemFileBinding;

import com.bumptech.glide.Glide;

import hxew.shulu.shifang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class FileAdapter extends BaseDBRVAdapter<FileBean, ItemFileBinding> {
    /**
     * Static, so shared by all instances: value 1 hides the selection marker and any other value
     * shows it.
     */
    public static int mFlag;

    public FileAdapter() {
        super(R.layout.item_file, BR.fileBean);
    }

    @BindingAdapter("fileSelector")
    public static void setFileSelector(ImageView imageView, boolean select) {
        if (mFlag == 1) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        // The selected state is applied even when the marker is hidden.
        imageView.setSelected(select);
    }

    @BindingAdapter("fileUrl")
    public static void setFileUrl(RoundImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * Only the binding adapter reads the flag, so rows already on screen keep their marker until
     * they are bound again.
     */
    public void setFlag(int flag) {
        mFlag = flag;
    }
}
