package collections;

import java.util.List;

/** Read-only lists shared by callers. */
public final class Lists {
    public static <T> List<T> asList(T[] items) { return List.of(items); }

    public static <T> List<T> singletonList(T item) { return List.of(item); }
}
