package b;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

// Stands for androidx.activity.EdgeToEdgeBase (t_2/u_2/v_2 the API 28/29/30 variants). Their
// real classes are package-private, so b(...) (setUp) hands on to EdgeToEdge.enable for the
// window's activity, which picks the variant by API level itself and also adjusts the display
// cutout mode; a(window) (adjustLayoutInDisplayCutoutMode) then has nothing left to do.
public class s_2 {
    public void b(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getCallback(), statusBarStyle.a, navigationBarStyle.a);
    }

    public void a(Window window) {
    }
}
