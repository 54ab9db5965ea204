/*
 * Shows picked photos as thumbnails followed by one trailing add tile, all in item_video_split
 * views held by PhotoViewHolder. Counts and view types both come from mPhonePhotoBeans: with N
 * photos, positions 0 to N-1 are photos and position N is the add tile. Taps are not handled here;
 * each is forwarded to the ViewClickListener with its type, position and the whole list, so
 * setViewClickListener has to be called before the user can tap.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import model.media.bean.PhonePhotoBean;

import hxew.shulu.shifang.R;

import java.util.List;

import stark.common.basic.view.RoundImageView;

/**
 * 视频拆分
 */
public class VideoSplitAdapter extends RecyclerView.Adapter {
    /**
     * View types returned by getItemViewType and also passed to the listener, telling the add tile
     * apart from the photo tiles.
     */
    public static final int TYPE_ADD = 1;
    public static final int TYPE_OTHER = 2;

    public Context mContext;
    /**
     * Held by reference and not copied, so after changing the list the caller has to notify the
     * adapter.
     */
    public List<PhonePhotoBean> mPhonePhotoBeans;

    public VideoSplitAdapter(Context context, List<PhonePhotoBean> phonePhotoBeans) {
        mContext = context;
        mPhonePhotoBeans = phonePhotoBeans;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the add tile: a null or empty list gives 1, and three photos give 4.
        return mPhonePhotoBeans == null || mPhonePhotoBeans.size() == 0 ? 1 : mPhonePhotoBeans.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the add tile; with three photos, position 3 gives TYPE_ADD
        // and positions 0 to 2 give TYPE_OTHER.
        return mPhonePhotoBeans == null || mPhonePhotoBeans.size() == 0 || position == getItemCount() - 1 ? TYPE_ADD : TYPE_OTHER;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Both view types use the same holder class, so this cast holds at every position.
        PhotoViewHolder photoHolder = (PhotoViewHolder) holder;
        if (getItemViewType(position) == TYPE_ADD) {
            // A recycled photo holder can arrive here, so the image and the change icon's
            // visibility are reset for the add tile.
            photoHolder.photoImage.setImageResource(R.drawable.aatianjia);
            photoHolder.changeImage.setVisibility(View.GONE);
            photoHolder.photoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewClickListener.onViewClick(TYPE_ADD, v, position, mPhonePhotoBeans);
                }
            });
        } else {
            // position indexes the list directly, because photos fill positions 0 to N-1.
            Glide.with(mContext).load(mPhonePhotoBeans.get(position).getPath()).into(photoHolder.photoImage);
            photoHolder.changeImage.setVisibility(View.VISIBLE);
            photoHolder.photoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewClickListener.onViewClick(TYPE_OTHER, v, position, mPhonePhotoBeans);
                }
            });
            // The change icon reports the same type and position as the photo, so the listener
            // cannot tell these two taps apart.
            photoHolder.changeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewClickListener.onViewClick(TYPE_OTHER, v, position, mPhonePhotoBeans);
                }
            });
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves both view types; onBindViewHolder sets them apart.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_split, parent, false);
        return new PhotoViewHolder(view);
    }

    public ViewClickListener mViewClickListener;

    public void setViewClickListener(ViewClickListener viewClickListener) {
        mViewClickListener = viewClickListener;
    }

    public interface ViewClickListener {
        void onViewClick(int viewType, View view, int position, List<PhonePhotoBean> phonePhotoBeans);
    }

    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        public RoundImageView photoImage;
        public ImageView changeImage;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            photoImage = itemView.findViewById(R.id.ivVideoSplitImage);
            changeImage = itemView.findViewById(R.id.ivVideoSplitChange);
        }
    }
}
