// Stand-in for the video editing library's EpDraw: a picture laid over a video at x,y with a size and rotation.
package VideoHandle;

public class EpDraw {
    final String picPath;
    final int x;
    final int y;
    final float width;
    final float height;
    double rotate;

    public EpDraw(String picPath, int x, int y, float width, float height, boolean animated) {
        this.picPath = picPath;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setRotate(double rotate) {
        this.rotate = rotate;
    }
}
