// Stands for kotlin.Unit (R8 name): a is the real Unit.INSTANCE. The code also declares variables of
// this type, so a is typed with it and holds the real object (see p0.l_2.put).
package r9;

public interface f0_2 {
    f0_2 a = null;
    Object FILLED = p0.l_2.put(f0_2.class, "a", kotlin.Unit.INSTANCE);
}
