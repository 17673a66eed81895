// Stand-in for the camera library's VideoResult (no video is recorded here).
package f.o.a;

public class h_2 {
}
