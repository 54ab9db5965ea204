/*
 * Plays one video, lets the user choose a start and an end on a bottom track view, then clips that
 * range into a new file. The static videoTailorUrl and videoTailorTotalDuration must be set before
 * launch, and initView passes them to both the track view and the VideoView. The left and right
 * slider callbacks keep tailorStartTime and tailorEndTime current, and the confirm handler passes
 * them to VideoEditManager.clip. A self-reposting Runnable refreshes the elapsed/total label every
 * 500 ms between startTime and stopTime.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;

import com.banshengyanyu.bottomtrackviewlib.TrackModel;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoTailorBinding;

import lib.track.clip.listener.ClipVideoListener;
import lib.media.editor.VideoEditManager;
import lib.media.editor.callback.ProgressCallback;

import hxew.shulu.shifang.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import framework.base.util.helper.AsyncTaskHelper;
import framework.base.util.helper.UriUtils;

public class VideoTailorActivity extends BaseAc<ActivityVideoTailorBinding> implements View.OnClickListener, ClipVideoListener {

    public Handler mHandler;
    public static String videoTailorUrl;
    public static long videoTailorTotalDuration;
    /**
     * The clip range last reported by the track sliders; both stay 0 until a slider moves, and the
     * confirm handler treats that as no selection.
     */
    public long tailorStartTime;
    public long tailorEndTime;

    //更新播放时间task
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // The total comes from the static duration, not from the player: e.g. 4000 ms elapsed
            // and 95000 ms total give "00:04/01:35".
            mDataBinding.tvVideoTailorTime.setText(DateUtils.formatElapsedTime(mDataBinding.videoViewTailor.getCurrentPosition() / 1000) + "/" + DateUtils.formatElapsedTime(videoTailorTotalDuration / 1000));
            //每500毫秒更新一次
            mHandler.postDelayed(this, 500L);
        }
    };
    //开始更新播放时间
    private void startTime() {
        // post runs the task at once and it keeps reposting itself until stopTime removes it.
        mHandler.post(mTaskUpdateTime);
    }
    //停止更新播放时间
    private void stopTime() {
        // Removes every pending post of the task; it does nothing when none is queued.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_tailor;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // The handler binds to the looper of the thread running initView, where the time task then
        // updates the label.
        mHandler = new Handler();
        // E.g. 95000 ms gives 95 s, so the label starts as "00:00/01:35".
        mDataBinding.tvVideoTailorTime.setText("00:00/" + DateUtils.formatElapsedTime(videoTailorTotalDuration / 1000));
        // The track view is put into CLIP and OPERATION modes before it receives the video, and
        // this activity becomes its ClipVideoListener so that slider moves reach tailorStartTime
        // and tailorEndTime.
        mDataBinding.bottomTrackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.bottomTrackView.setMode(TrackModel.ClipMode.CLIP);
        mDataBinding.bottomTrackView.b(videoTailorUrl, videoTailorTotalDuration, true, 0, videoTailorTotalDuration, 1.0f);
        mDataBinding.bottomTrackView.setClipVideoListener(this);
        mDataBinding.videoViewTailor.setVideoPath(videoTailorUrl);
        mDataBinding.videoViewTailor.seekTo(1);
        mDataBinding.videoViewTailor.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion the label resets, the button image goes back to aabf, the player
                // rewinds to 1 ms and the time task stops, so the next play tap starts from the
                // beginning.
                mDataBinding.tvVideoTailorTime.setText("00:00/" + DateUtils.formatElapsedTime(videoTailorTotalDuration / 1000));
                mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aabf);
                mp.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.ivVideoTailorBack.setOnClickListener(this);
        mDataBinding.ivVideoTailorConfirm.setOnClickListener(this);
        mDataBinding.ivVideoTailorPlay.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // Confirm has no case here and goes to super.onClick; onClickCallback handles its id.
        switch (v.getId()) {
            case R.id.ivVideoTailorBack:
                finish();
                break;
            case R.id.ivVideoTailorPlay:
                if (mDataBinding.videoViewTailor.isPlaying()) {
                    mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aabf);
                    mDataBinding.videoViewTailor.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aazt);
                    mDataBinding.videoViewTailor.start();
                    startTime();
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivVideoTailorConfirm:
                // Both zero means no slider has reported a range yet; any reported range with a
                // nonzero end passes.
                if (tailorEndTime == 0 && tailorStartTime == 0) {
                    ToastUtils.showShort("请先拖动底部裁剪条，对视频先进行裁剪");
                } else {
                    showDialog("视频裁剪中0%");
                    // The start and end are passed exactly as the slider callbacks reported them;
                    // each progress report replaces the dialog text with the new percentage.
                    VideoEditManager.getInstance().clip(videoTailorUrl, tailorStartTime, tailorEndTime, new ProgressCallback() {
                        @Override
                        public void onProgress(int percent) {
                            showDialog("视频裁剪中" + percent + "%");
                        }

                        @Override
                        public void onError(String msg) {
                            dismissDialog();
                            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("视频裁剪失败，请换个视频尝试");
                        }

                        @Override
                        public void onSuccess(String path) {
                            // subscribe resolves a Uri for the clipped file through UriUtils, and
                            // accept then dismisses the dialog and deletes the file at path, so
                            // the file is still there during the lookup.
                            AsyncTaskHelper.execute(new AsyncTaskHelper.Task<Uri>() {
                                @Override
                                public void subscribe(ObservableEmitter<Uri> emitter) {
                                    emitter.onNext(UriUtils.getUri(mContext, path));
                                }
                                @Override
                                public void accept(Uri saveUri) {
                                    dismissDialog();
                                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("视频裁剪成功，已保存到相册");
                                    FileUtils.delete(path);
                                }
                            });
                        }
                    });
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the repeating time task so it does not keep updating views after the activity is
        // destroyed.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rewinds to 1 ms each time the activity returns to the foreground.
        mDataBinding.videoViewTailor.seekTo(1);
    }

    @Override
    public void clipLeftSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion) {
        // Each slider callback reports the whole current range, so both start and end are
        // overwritten together whichever slider moved.
        tailorStartTime = startMinute;
        tailorEndTime = endMinute;
    }

    @Override
    public void clipRightSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion) {
        tailorStartTime = startMinute;
        tailorEndTime = endMinute;
    }

    /**
     * The split and crop slider callbacks have empty bodies, so only the two clip sliders change
     * the range used for clipping.
     */
    @Override
    public void splitFirstSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion) {
    }

    @Override
    public void splitSecondSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion) {
    }

    @Override
    public void cropFirstLeftSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion) {
    }

    @Override
    public void cropFirstRightSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion) {
    }

    @Override
    public void cropSecondLeftSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion) {
    }

    @Override
    public void cropSecondRightSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion) {
    }

}
