// Stands for androidx.compose.material3.TextFieldColors (readable name): the 43 colours in the
// library's constructor order (10, the selection colours, 32 more); copy(42 colours, the selection
// colours kept) = copy-ejIjP34, an unspecified colour keeping this one's. r is the library value.
package app.ui.material;

import androidx.compose.ui.graphics.Color;

public final class TextFieldColors {
    private final long[] c;
    private final app.ui.selection.ShapeScheme selection;
    public final androidx.compose.material3.TextFieldColors r;

    public TextFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            app.ui.selection.ShapeScheme selection, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        this(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
                c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41}, selection);
    }

    private TextFieldColors(long[] c, app.ui.selection.ShapeScheme selection) {
        this.c = c;
        this.selection = selection;
        // The library's constructor takes Color value classes: javac sees only its synthetic JVM form,
        // so it is reached by reflection (42 packed colours with the selection colours 11th).
        Class<?>[] types = new Class<?>[44];
        Object[] args = new Object[44];
        for (int i = 0, k = 0; i < 43; i++) {
            if (i == 10) {
                types[i] = androidx.compose.foundation.text.selection.TextSelectionColors.class;
                args[i] = selection.r;
            } else {
                types[i] = long.class;
                args[i] = c[k++];
            }
        }
        types[43] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            java.lang.reflect.Constructor<androidx.compose.material3.TextFieldColors> ctor =
                    androidx.compose.material3.TextFieldColors.class.getDeclaredConstructor(types);
            ctor.setAccessible(true);
            this.r = ctor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public TextFieldColors copy(long... colors) {
        long unspecified = i1.d0_2.g;
        long[] n = c.clone();
        for (int i = 0; i < n.length && i < colors.length; i++) {
            if (!i1.d0_2.c(colors[i], unspecified)) {
                n[i] = colors[i];
            }
        }
        return new TextFieldColors(n, selection);
    }
}
