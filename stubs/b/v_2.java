package b;

// Stands for androidx.activity.EdgeToEdgeApi30 (see s_2).
public class v_2 extends s_2 {
}
