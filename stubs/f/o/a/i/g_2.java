// Stand-in for the camera library's Flash modes.
package f.o.a.i;

public enum g_2 {
    OFF, ON, AUTO, TORCH
}
