package airports;

import com.ixrivex.nativeapp.data.AirportOption;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * CityData's airport lists: a city with one airport gets the list of that AirportOption.
 */
public final class AirportLists {
    private AirportLists() {
    }

    public static List<AirportOption> of(String name, String iata) {
        return CollectionsKt.listOf(new AirportOption(name, iata));
    }
}
