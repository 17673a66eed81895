// Stand-in for the bottom-track library's ClipVideoListener: slider change callbacks.
package com.banshengyanyu.bottomtrackviewlib.clip.listener;

public interface ClipVideoListener {
    void clipLeftSliderChange(long videoLength, long tailorStartTime, long tailorEndTime, long startTime, long endTime);

    void clipRightSliderChange(long videoLength, long tailorStartTime, long tailorEndTime, long startTime, long endTime);

    void splitFirstSliderChange(long videoLength, long startTime, long endTime, long tailorStartTime, long tailorEndTime);

    void splitSecondSliderChange(long videoLength, long startTime, long endTime, long tailorStartTime, long tailorEndTime);

    void cropFirstLeftSliderChange(long videoLength, long tailorX, long tailorY, long startTime, long endTime);

    void cropFirstRightSliderChange(long videoLength, long tailorX, long tailorY, long startTime, long endTime);

    void cropSecondLeftSliderChange(long videoLength, long tailorX, long tailorY, long startTime, long endTime);

    void cropSecondRightSliderChange(long videoLength, long tailorX, long tailorY, long startTime, long endTime);
}
