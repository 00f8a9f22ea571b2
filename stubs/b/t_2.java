package b;

// Stands for androidx.activity.EdgeToEdgeApi28 (see s_2).
public class t_2 extends s_2 {
}
