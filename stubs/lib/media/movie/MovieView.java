// Stand-in for the photo movie library's MovieView: the screen that hosts the preview and hears about photo loading.
package lib.media.movie;

import com.valtaza.photomovie.render.GLTextureView;

public interface MovieView {
    GLTextureView getGLTextureView();

    void onPreparedPhoto(int width, int height);

    void onPreparingPhoto(float progress);

    void onPreparedError();
}
