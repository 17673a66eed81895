// Stand-in for the photo movie library's PhotoMovieFactory: only the transition types.
package com.valtaza.photomovie;

public class PhotoMovieFactory {
    public enum PhotoMovieType {
        VERTICAL_TRANS, HORIZONTAL_TRANS, THAW, GRADIENT
    }
}
