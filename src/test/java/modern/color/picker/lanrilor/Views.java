package modern.color.picker.lanrilor;

import java.lang.reflect.Field;

// The screens stop at their hidden layout names, so the tests set the views that a layout would give.
public final class Views {
    private Views() {
    }

    public static <T> T set(Object screen, String name, T view) throws Exception {
        Field field = screen.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(screen, view);
        return view;
    }
}
