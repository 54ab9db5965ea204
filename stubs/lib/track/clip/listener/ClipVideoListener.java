/*
 * Stand-in for the bottom track view library's slider listener (not served). Each call gives the
 * video's length, the range's start and end in ms and the two handles' x positions in px.
 */
package lib.track.clip.listener;

public interface ClipVideoListener {
    void clipLeftSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion);

    void clipRightSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion);

    void splitFirstSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion);

    void splitSecondSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion);

    void cropFirstLeftSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion);

    void cropFirstRightSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion);

    void cropSecondLeftSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion);

    void cropSecondRightSliderChange(long videoDuration, long startMinute, long endMinute, long startPostion, long endPostion);
}
