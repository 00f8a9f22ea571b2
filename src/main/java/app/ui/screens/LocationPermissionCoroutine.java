/*
 * Coroutine body that decides, when no city is chosen yet, whether to start location work or to
 * ask for coarse-location permission. create copies every captured value into a fresh instance
 * bound to the new continuation. invoke builds that instance and runs its body straight away.
 * invokeSuspend does the work and never suspends. When the permission check returns 0, a
 * LocationCoroutine is launched through superCoroutine with the view model and state holders. Any
 * other result passes the permission name to permissionLauncher.
 */
package app.ui.screens;

import android.content.Context;

import app.location.LocationCoroutine;
import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;

public final class LocationPermissionCoroutine extends x9.i_2 implements ea.e_2 {
    public final CityInfo cityInfo;
    public final c.l_2 permissionLauncher;
    public final Context context;
    public final bb.c_2 superCoroutine;
    public final MainViewModel mainViewModel;
    public final p0.c1_2 mainStateHolder;
    public final ea.e_2 function2;
    public final p0.c1_2 mainStateHolder2;
    public final p0.i1_2 scrollStateHolder;

    public LocationPermissionCoroutine(CityInfo cityInfo, c.l_2 permissionLauncher, Context context, bb.c_2 superCoroutine, MainViewModel mainViewModel, p0.c1_2 mainStateHolder, ea.e_2 function2, p0.c1_2 mainStateHolder2, p0.i1_2 scrollStateHolder, v9.c_2 continuation) {
        super(2, continuation);
        this.cityInfo = cityInfo;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.superCoroutine = superCoroutine;
        this.mainViewModel = mainViewModel;
        this.mainStateHolder = mainStateHolder;
        this.function2 = function2;
        this.mainStateHolder2 = mainStateHolder2;
        this.scrollStateHolder = scrollStateHolder;
    }

    @Override
    public final v9.c_2 create(Object obj, v9.c_2 continuation) {
        p0.c1_2 mainStateHolder = this.mainStateHolder2;
        p0.i1_2 scrollStateHolder = this.scrollStateHolder;
        // Only the continuation differs from this instance, so the copy behaves the same; the
        // scope argument of create is not kept.
        LocationPermissionCoroutine locationPermissionCoroutine = new LocationPermissionCoroutine(this.cityInfo, this.permissionLauncher, this.context, this.superCoroutine, this.mainViewModel, this.mainStateHolder, this.function2, mainStateHolder, scrollStateHolder, continuation);
        return locationPermissionCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationPermissionCoroutine locationPermissionCoroutine = (LocationPermissionCoroutine) create((wa.w_2) obj, (v9.c_2) obj2);
        r9.f0_2 unit = r9.f0_2.a;
        // The result of invokeSuspend is dropped and unit is returned. This matches invokeSuspend,
        // whose every path returns unit without suspending.
        locationPermissionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w9.a_2 suspended = w9.a_2.COROUTINE_SUSPENDED;
        d6.b_2.x(obj);
        // Only without a chosen city: start the location work if permitted, otherwise ask for the permission.
        if (this.cityInfo == null) {
            Context context = this.context;
            String string = "android.permission.ACCESS_COARSE_LOCATION";
            // Only a result of exactly 0 starts the location work; every other value goes to the
            // launcher instead.
            if (ha.a_2.j(context, string) == 0) {
                LocationCoroutine locationCoroutine = new LocationCoroutine(this.mainViewModel, this.mainStateHolder, this.function2, this.mainStateHolder2, this.scrollStateHolder, null, 6);
                wa.z_2.t(this.superCoroutine, null, null, locationCoroutine, 3);
            } else {
                this.permissionLauncher.O(string);
            }
        }
        return r9.f0_2.a;
    }
}
