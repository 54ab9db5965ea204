/*
 * Previews one video and writes a new copy at the speed chosen from four options. The caller fills
 * the static videoSpeedUrl and videoSpeedTotalDuration (in ms) before starting this screen. Play
 * and pause drive the VideoView and a handler task that refreshes the elapsed/total label every
 * 500 ms. The selected row is tracked in selectedPosition, which the confirm click reads to call
 * VideoEditManager.speed with a progress dialog.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.bean.VideoSpeedBean;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoSpeedAdapter;
import flc.ast.databinding.ActivityVideoSpeedBinding;

import lib.media.editor.VideoEditManager;
import lib.media.editor.callback.ProgressCallback;

import hxew.shulu.shifang.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import framework.base.util.helper.AsyncTaskHelper;
import framework.base.util.helper.UriUtils;

/**
 * Makes one video at the speed picked in the list. videoSpeedUrl and videoSpeedTotalDuration are
 * static and must be set before this screen starts.
 */
public class VideoSpeedActivity extends BaseAc<ActivityVideoSpeedBinding> implements View.OnClickListener {

    /**
     * Created in initView and used only to post and remove mTaskUpdateTime.
     */
    public Handler mHandler;
    public static String videoSpeedUrl;
    public static long videoSpeedTotalDuration;
    public VideoSpeedAdapter mVideoSpeedAdapter;
    public List<VideoSpeedBean> mVideoSpeedBeanList;
    /**
     * Index into mVideoSpeedBeanList of the row marked selected; it must stay in step with the
     * beans' selected flags.
     */
    public int selectedPosition;

    //更新播放时间task
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Both times are cut to whole seconds: at 75 000 ms of a 125 000 ms video, the label
            // reads 01:15/02:05.
            mDataBinding.tvVideoSpeedTime.setText(DateUtils.formatElapsedTime(mDataBinding.videoViewSpeed.getCurrentPosition() / 1000) + "/" + DateUtils.formatElapsedTime(videoSpeedTotalDuration / 1000));
            //每500毫秒更新一次
            mHandler.postDelayed(this, 500L);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_speed;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mHandler = new Handler();
        mDataBinding.tvVideoSpeedTime.setText("00:00/" + DateUtils.formatElapsedTime(videoSpeedTotalDuration / 1000));
        mDataBinding.videoViewSpeed.setVideoPath(videoSpeedUrl);
        // Starts at 1 ms rather than 0; onCompletion and onResume move back to the same spot.
        mDataBinding.videoViewSpeed.seekTo(1);
        mDataBinding.videoViewSpeed.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.tvVideoSpeedTime.setText("00:00/" + DateUtils.formatElapsedTime(videoSpeedTotalDuration / 1000));
                mDataBinding.ivVideoSpeedPlay.setImageResource(R.drawable.aabf);
                mp.seekTo(1);
                // The task stops along with playback, so only the next play click posts it again.
                mHandler.removeCallbacks(mTaskUpdateTime);
            }
        });
        mDataBinding.ivVideoSpeedBack.setOnClickListener(this);
        mDataBinding.ivVideoSpeedConfirm.setOnClickListener(this);
        mDataBinding.ivVideoSpeedPlay.setOnClickListener(this);
        // 1x is selected at first.
        mVideoSpeedBeanList = new ArrayList<>();
        mVideoSpeedBeanList.add(new VideoSpeedBean("0.5x", false, 0.5f));
        mVideoSpeedBeanList.add(new VideoSpeedBean("1x", true, 1.0f));
        mVideoSpeedBeanList.add(new VideoSpeedBean("1.5x", false, 1.5f));
        mVideoSpeedBeanList.add(new VideoSpeedBean("2x", false, 2.0f));
        // Matches the 1x bean, which is created with selected set to true.
        selectedPosition = 1;
        mDataBinding.rvVideoSpeed.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mVideoSpeedAdapter = new VideoSpeedAdapter();
        mDataBinding.rvVideoSpeed.setAdapter(mVideoSpeedAdapter);
        mVideoSpeedAdapter.setNewInstance(mVideoSpeedBeanList);
        // Row clicks reach onItemClickCallback through BaseAc.
        mVideoSpeedAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivVideoSpeedBack:
                finish();
                break;
            case R.id.ivVideoSpeedPlay:
                // The icon shows aabf while stopped and aazt while playing, and the time task runs
                // only while playing.
                if (mDataBinding.videoViewSpeed.isPlaying()) {
                    mDataBinding.ivVideoSpeedPlay.setImageResource(R.drawable.aabf);
                    mDataBinding.videoViewSpeed.pause();
                    mHandler.removeCallbacks(mTaskUpdateTime);
                } else {
                    mDataBinding.ivVideoSpeedPlay.setImageResource(R.drawable.aazt);
                    mDataBinding.videoViewSpeed.start();
                    mHandler.post(mTaskUpdateTime);
                }
                break;
            // The confirm image falls through here to BaseAc.onClick, which calls onClickCallback.
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivVideoSpeedConfirm) {
            showDialog("视频变速中0%");
            // Reads the speed from the selected bean, for example 1.5f for row 2; each progress
            // call rewrites the same dialog's text with the percent.
            VideoEditManager.getInstance().speed(videoSpeedUrl, mVideoSpeedBeanList.get(selectedPosition).getSpeed(), new ProgressCallback() {
                @Override
                public void onProgress(int percent) {
                    showDialog("视频变速中" + percent + "%");
                }

                @Override
                public void onError(String msg) {
                    dismissDialog();
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("视频变速失败，请换个视频尝试");
                }

                @Override
                public void onSuccess(String path) {
                    AsyncTaskHelper.execute(new AsyncTaskHelper.Task<Uri>() {
                        @Override
                        public void subscribe(ObservableEmitter<Uri> emitter) {
                            // The Uri built for the output path is handed to accept.
                            emitter.onNext(UriUtils.getUri(mContext, path));
                        }

                        @Override
                        public void accept(Uri saveUri) {
                            dismissDialog();
                            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("视频变速成功，已保存到相册");
                            FileUtils.delete(path);
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clearing the old row before marking the new one keeps exactly one row selected; clicking
        // the row that is already selected clears it and then sets it again.
        mVideoSpeedAdapter.getItem(selectedPosition).setSelected(false);
        mVideoSpeedAdapter.getItem(position).setSelected(true);
        selectedPosition = position;
        mVideoSpeedAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending update so the task does not run after the screen is gone.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Moves back to 1 ms each time the screen returns to the front.
        mDataBinding.videoViewSpeed.seekTo(1);
    }
}
