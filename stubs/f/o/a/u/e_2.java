// Stand-in for the camera library's SizeSelectors: max area, filter and "and" selectors.
package f.o.a.u;

import java.util.List;
import java.util.stream.Collectors;

public class e_2 {
    public interface Filter {
        boolean a(b size);
    }

    public static c_2 d(int area) {
        return l(size -> size.c() * size.d() <= area);
    }

    public static c_2 l(Filter filter) {
        return sizes -> sizes.stream().filter(filter::a).collect(Collectors.toList());
    }

    public static c_2 a(c_2... selectors) {
        return sizes -> {
            for (c_2 s : selectors) sizes = s.a(sizes);
            return sizes;
        };
    }
}
