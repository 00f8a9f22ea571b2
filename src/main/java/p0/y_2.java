/*
 * Interface with no methods that exposes x_2.a as its Companion constant.
 */
package p0;

public interface y_2 {
   x_2 Companion = x_2.a;
}
