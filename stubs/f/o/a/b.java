// Stand-in for the camera library's CameraException.
package f.o.a;

public class b extends RuntimeException {
}
