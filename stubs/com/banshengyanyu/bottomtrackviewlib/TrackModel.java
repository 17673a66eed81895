// Stand-in for the bottom-track library's TrackModel: the track view's modes.
package com.banshengyanyu.bottomtrackviewlib;

public class TrackModel {

    public enum ClipVideoMode { OPERATION }

    public enum ClipMode { CLIP }
}
