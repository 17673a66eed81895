// Stand-in for the camera library's CameraListener: camera events, all empty by default.
package f.o.a;

public abstract class c_2 {
    public void c() {
    }

    public void d(b exception) {
    }

    public void e(e_2 options) {
    }

    public void i(g_2 picture) {
    }

    public void j() {
    }

    public void k() {
    }

    public void l(h_2 video) {
    }
}
