// Stands for javax.inject.Provider (R8 name; the other provider type the *_Factory.create
// overloads accept); it is the real interface.
package q9;

public interface a_2<T> extends javax.inject.Provider<T> {
}
