// Stand-in for the camera library's CameraOptions: the flash modes the camera supports.
package f.o.a;

import java.util.Arrays;
import java.util.Collection;

public class e_2 {
    public Collection<f.o.a.i.g_2> g() {
        return Arrays.asList(f.o.a.i.g_2.values());
    }
}
