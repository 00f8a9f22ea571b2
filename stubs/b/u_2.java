package b;

// Stands for androidx.activity.EdgeToEdgeApi29 (see s_2).
public class u_2 extends s_2 {
}
