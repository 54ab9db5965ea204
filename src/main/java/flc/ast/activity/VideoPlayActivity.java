/*
 * Full-screen player for one video whose path and title are put into the static videoPlayUrl and
 * videoPlayTitle before launch. initView sets up the GSY player and starts playback. Pause, resume
 * and destroy pass the activity's lifecycle on to the player. Of the VideoAllCallBack events, only
 * onPlayError does anything: it shows a toast and closes the screen.
 */
package flc.ast.activity;

import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.databinding.ActivityVideoPlayBinding;

import hxew.shulu.shifang.R;

import core.common.basic.utils.StatusBarUtils;

import stark.common.basic.base.BaseNoModelActivity;

public class VideoPlayActivity extends BaseNoModelActivity<ActivityVideoPlayBinding> implements VideoAllCallBack {

    /**
     * Static, so it holds the last value a caller set; it is read once, in initView.
     */
    public static String videoPlayUrl;
    public static String videoPlayTitle;

    public OrientationUtils orientationUtils;
    public StandardGSYVideoPlayer videoPlayer;


    /***********************************以下为默认布局集成的生命周期************************************/
    @Override
    public int onCreate() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        //状态栏设为黑色
        StatusBarUtils.with(this).setColor(getResources().getColor(R.color.black)).init();

        videoPlayer = mDataBinding.gsyVv;
        // The path and title must already be set, since they are read here only once.
        videoPlayer.setUp(videoPlayUrl, true, videoPlayTitle);

        //标题
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        //设置返回键
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        //设置旋转
        orientationUtils = new OrientationUtils(this, videoPlayer);
        //设置全屏按键功能
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fullscreen taps go through orientationUtils, which was created just above with
                // this player.
                orientationUtils.resolveByClick();
            }
        });
        //是否可以滑动调整
        videoPlayer.setIsTouchWiget(true);
        //设置返回按键功能
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the player's back button through onBackPressed, so it detaches the
                // callback just as the system back key does.
                onBackPressed();
            }
        });
        videoPlayer.startPlayLogic();
        // Registers this activity for player events; onPlayError is the only handler with a body.
        videoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void onBackPressed() {
        // Detaching the callback first means player events during teardown no longer reach this
        // activity, so an error there would not call finish again.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every GSY player, then removes the orientation listener that initView set up.
        GSYVideoManager.releaseAllVideos();
        orientationUtils.releaseListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the player along with the activity stops playback while the screen is hidden;
        // onResume starts it again.
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    /*********************************************以下为视频监听回调********************************************/
    @Override
    public void onStartPrepared(String s, Object... objects) {

    }

    @Override
    public void onPrepared(String s, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String s, Object... objects) {

    }

    @Override
    public void onClickStartError(String s, Object... objects) {

    }

    @Override
    public void onClickStop(String s, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String s, Object... objects) {

    }

    @Override
    public void onClickResume(String s, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String s, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String s, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String s, Object... objects) {

    }

    @Override
    public void onAutoComplete(String s, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String s, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String s, Object... objects) {

    }

    @Override
    public void onComplete(String s, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String s, Object... objects) {

    }

    @Override
    public void onClickBlank(String s, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String s, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String s, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String s, Object... objects) {

    }

    @Override
    public void onPlayError(String s, Object... objects) {
        // Shows the failure tip centred on screen, then closes the player and returns to the
        // previous screen.
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(getString(R.string.video_play_fail_tips));
        finish();
    }

    @Override
    public void onClickBlankFullscreen(String s, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String s, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String s, Object... objects) {

    }
}
