// Stands for kotlin.Function (R8 name): the base of every function type; the ea.* function stubs
// are ones.
package r9;

public interface e_2 extends kotlin.Function<Object> {
}
