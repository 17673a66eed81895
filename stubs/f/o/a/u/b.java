// Stand-in for the camera library's Size: c() the width, d() the height.
package f.o.a.u;

public class b {
    private final int width;
    private final int height;

    public b(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int c() {
        return width;
    }

    public int d() {
        return height;
    }
}
