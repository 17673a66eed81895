// Stand-in for the camera library's SizeSelector: picks the sizes it accepts from a list.
package f.o.a.u;

import java.util.List;

public interface c_2 {
    List<b> a(List<b> sizes);
}
