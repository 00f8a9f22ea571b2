package airports;

import java.util.List;

import com.ixrivex.nativeapp.data.AirportOption;

import kotlin.collections.CollectionsKt;

// Stands for listOf(AirportOption(name, iata)) as R8 inlined it: a city's one-airport list
// (kotlin.collections.CollectionsKt.listOf with the app's AirportOption).
public final class AirportLists {
    private AirportLists() {
    }

    public static List<AirportOption> of(String name, String iata) {
        return CollectionsKt.listOf(new AirportOption(name, iata));
    }
}
