// Stands for androidx.lifecycle.LifecycleOwner (R8 name), itself a real one: wrap() holds the
// library's owner under this name; g() = getLifecycle, held as u_2.Handle (a = addObserver,
// b = removeObserver).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    LifecycleOwner real();

    default Handle g() {
        return new Handle(getLifecycle());
    }

    static u_2 wrap(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) return (u_2) owner;
        return new Owner(owner);
    }

    final class Handle {
        public final Lifecycle r;

        Handle(Lifecycle lifecycle) {
            this.r = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            r.addObserver(observer);
        }

        public void b(LifecycleObserver observer) {
            r.removeObserver(observer);
        }
    }

    final class Owner implements u_2 {
        private final LifecycleOwner r;

        Owner(LifecycleOwner r) {
            this.r = r;
        }

        @Override public LifecycleOwner real() { return r; }
        @Override public Lifecycle getLifecycle() { return r.getLifecycle(); }
        @Override public boolean equals(Object o) { return o instanceof Owner && ((Owner) o).r.equals(r); }
        @Override public int hashCode() { return r.hashCode(); }
    }
}
