package d;

// Stands for androidx.activity.contextaware.OnContextAvailableListener: a(context) = onContextAvailable.
public interface b_2 {
    void a(b.p_2 context);
}
