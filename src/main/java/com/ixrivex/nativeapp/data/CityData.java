/*
 * Keeps a fixed catalogue of cities and picks the one nearest to a given position. Each CityInfo
 * is built from a display name, a three-letter code, a short tag, a list of StationOption entries,
 * a list of airport options and two decimal coordinates. The catalogue is the static cities list,
 * built once when the class loads. Both getCities on the INSTANCE singleton and the static
 * findClosestCity read that same list. findClosestCity walks the list in order, asks each CityInfo
 * for its distanceTo the given latitude and longitude, and keeps the smallest value, so list order
 * settles ties.
 */
package com.ixrivex.nativeapp.data;

import airports.AirportLists;

import cards.AmountCard;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import s9.p_2;
import s9.q_2;

/**
 * The class is final and its constructor is private, so INSTANCE is its only object and every
 * lookup reads the static cities list. In every entry that has airports, the code passed to
 * AirportLists.of equals the entry's second field (Madrid - Barajas with MAD, Jerez with XRY under
 * Cádiz, Reus with REU under Tarragona). Tenerife's first AirportOption also carries its second
 * field, TFN.
 */
public final class CityData {

    public static final int $stable = 8;

    /**
     * Singleton through which getCities is reached; it holds no state of its own.
     */
    public static final CityData INSTANCE = new CityData();

    /**
     * Entries start with Madrid, Sevilla, Barcelona, Málaga, Valencia, Alicante, Tenerife and
     * Asturias, then run from Albacete to Zaragoza, and findClosestCity prefers the earlier entry
     * on equal distance. Two stations go through p_2.T and one goes through
     * AmountCard.listOfSingle. Tenerife alone has EmptyList for stations. Fifteen entries, such as
     * Cáceres, Toledo and Zamora, have EmptyList for airports but still carry a second-field code,
     * and most of those codes belong to another entry too (MAD, VLL, VLC). Sevilla's station is
     * the only one built with four arguments and the only one passing true.
     */
    public static final List<CityInfo> cities = p_2.T(
            new CityInfo(
                    "Madrid",
                    "MAD",
                    "M",
                    p_2.T(
                            new StationOption("Madrid - P. Atocha", "madrid-puerta-de-atocha", "60000", false, 8, null),
                            new StationOption("Madrid - Chamartín", "madrid-chamartin", "17000", false, 8, null)
                    ),
                    AirportLists.of("Madrid - Barajas", "MAD"),
                    40.4168,
                    -3.7038,
                    false,
                    128,
                    null
            ),
            new CityInfo(
                    "Sevilla",
                    "SVQ",
                    "SE",
                    AmountCard.listOfSingle(new StationOption("Sevilla - Santa Justa", "sevilla-santa-justa", "51003", true)),
                    AirportLists.of("Sevilla", "SVQ"),
                    37.3891,
                    -5.9845,
                    false,
                    128,
                    null
            ),
            new CityInfo(
                    "Barcelona",
                    "BCN",
                    "B",
                    p_2.T(
                            new StationOption("Barcelona - Sants", "barcelona-sants", "71801", false, 8, null),
                            new StationOption("Barcelona - Estació de França", "barcelona-estacio-de-franca", "79400", false, 8, null)
                    ),
                    AirportLists.of("Barcelona - El Prat", "BCN"),
                    41.3851,
                    2.1734,
                    false,
                    128,
                    null
            ),
            new CityInfo(
                    "Málaga",
                    "AGP",
                    "MA",
                    AmountCard.listOfSingle(new StationOption("Málaga - M. Zambrano", "malaga-maria-zambrano", "54413", false, 8, null)),
                    AirportLists.of("Málaga - Costa del Sol", "AGP"),
                    36.7213,
                    -4.4214,
                    false,
                    128,
                    null
            ),
            new CityInfo(
                    "Valencia",
                    "VLC",
                    "V",
                    p_2.T(
                            new StationOption("Valencia - J. Sorolla", "valencia-joaquin-sorolla", "03216", false, 8, null),
                            new StationOption("Valencia - Estació del Nord", "valencia-estacio-del-nord", "65000", false, 8, null)
                    ),
                    AirportLists.of("Valencia - Manises", "VLC"),
                    39.4699,
                    -0.3763,
                    false,
                    128,
                    null
            ),
            new CityInfo(
                    "Alicante",
                    "ALC",
                    "A",
                    AmountCard.listOfSingle(new StationOption("Alicante Terminal", "alicante-terminal", "60911", false, 8, null)),
                    AirportLists.of("Alicante - Elche", "ALC"),
                    38.3452,
                    -0.4810,
                    false,
                    128,
                    null
            ),
            new CityInfo(
                    "Tenerife",
                    "TFN",
                    "TF",
                    EmptyList.INSTANCE,
                    p_2.T(
                            new AirportOption("Tenerife Norte", "TFN"),
                            new AirportOption("Tenerife Sur", "TFS")
                    ),
                    28.4636,
                    -16.2518,
                    false,
                    128,
                    null
            ),
            new CityInfo(
                    "Asturias",
                    "OVD",
                    "O",
                    p_2.T(
                            new StationOption("Oviedo", "oviedo", "15211", false, 8, null),
                            new StationOption("Gijón", "gijon", "15410", false, 8, null)
                    ),
                    AirportLists.of("Asturias", "OVD"),
                    43.3603,
                    -5.8448,
                    false,
                    128,
                    null
            ),
            new CityInfo(
                    "Albacete",
                    "ABC",
                    "AB",
                    AmountCard.listOfSingle(new StationOption("Albacete-Los Llanos", "albacete", "60600", false, 8, null)),
                    AirportLists.of("Albacete", "ABC"),
                    38.9943,
                    -1.8585,
                    false,
                    128,
                    null
            ),
            new CityInfo("Almería", "LEI", "AL",
                    AmountCard.listOfSingle(new StationOption("Almería", "almeria", "56312", false, 8, null)),
                    AirportLists.of("Almería", "LEI"), 36.8340, -2.4637, false, 128, null),
            new CityInfo("Badajoz", "BJZ", "BA",
                    AmountCard.listOfSingle(new StationOption("Badajoz", "badajoz", "37606", false, 8, null)),
                    AirportLists.of("Badajoz", "BJZ"), 38.8794, -6.9706, false, 128, null),
            new CityInfo("Bilbao", "BIO", "BI",
                    AmountCard.listOfSingle(new StationOption("Bilbao - Abando", "bilbao-abando", "13200", false, 8, null)),
                    AirportLists.of("Bilbao", "BIO"), 43.2630, -2.9350, false, 128, null),
            new CityInfo("Burgos", "RGS", "BU",
                    AmountCard.listOfSingle(new StationOption("Burgos - Rosa de Lima", "burgos-rosa-de-lima", "11014", false, 8, null)),
                    AirportLists.of("Burgos", "RGS"), 42.3440, -3.6969, false, 128, null),
            new CityInfo("Cáceres", "MAD", "CC",
                    AmountCard.listOfSingle(new StationOption("Cáceres", "caceres", "35400", false, 8, null)),
                    EmptyList.INSTANCE, 39.4764, -6.3722, false, 128, null),
            new CityInfo("Cádiz", "XRY", "CA",
                    p_2.T(
                            new StationOption("Cádiz", "cadiz", "51405", false, 8, null),
                            new StationOption("Jerez de la Frontera", "jerez", "51300", false, 8, null)
                    ),
                    AirportLists.of("Jerez", "XRY"), 36.5271, -6.2886, false, 128, null),
            new CityInfo("Cantabria", "SDR", "S",
                    AmountCard.listOfSingle(new StationOption("Santander", "santander", "14223", false, 8, null)),
                    AirportLists.of("Santander", "SDR"), 43.4623, -3.8099, false, 128, null),
            new CityInfo("Castellón", "CDT", "CS",
                    AmountCard.listOfSingle(new StationOption("Castellón de la Plana", "castellon-de-la-plana", "65300", false, 8, null)),
                    AirportLists.of("Castellón", "CDT"), 39.9864, -0.0513, false, 128, null),
            new CityInfo("Ciudad Real", "MAD", "CR",
                    p_2.T(
                            new StationOption("Ciudad Real", "ciudad-real", "37200", false, 8, null),
                            new StationOption("Puertollano", "puertollano", "37300", false, 8, null)
                    ),
                    EmptyList.INSTANCE, 38.9848, -3.9273, false, 128, null),
            new CityInfo("Córdoba", "ODB", "CO",
                    AmountCard.listOfSingle(new StationOption("Córdoba Central", "cordoba", "50500", false, 8, null)),
                    AirportLists.of("Córdoba", "ODB"), 37.8882, -4.7794, false, 128, null),
            new CityInfo("Cuenca", "MAD", "CU",
                    AmountCard.listOfSingle(new StationOption("Cuenca - Fernando Zóbel", "cuenca-zobel", "03208", false, 8, null)),
                    EmptyList.INSTANCE, 40.0704, -2.1374, false, 128, null),
            new CityInfo("Girona", "GRO", "GI",
                    AmountCard.listOfSingle(new StationOption("Girona", "girona", "79300", false, 8, null)),
                    AirportLists.of("Girona", "GRO"), 41.9794, 2.8214, false, 128, null),
            new CityInfo("Granada", "GRX", "GR",
                    AmountCard.listOfSingle(new StationOption("Granada", "granada", "05000", false, 8, null)),
                    AirportLists.of("Granada", "GRX"), 37.1773, -3.5985, false, 128, null),
            new CityInfo("Guadalajara", "MAD", "GU",
                    AmountCard.listOfSingle(new StationOption("Guadalajara - Yebes", "guadalajara-yebes", "04007", false, 8, null)),
                    EmptyList.INSTANCE, 40.6328, -3.1641, false, 128, null),
            new CityInfo("Huelva", "HEV", "H",
                    AmountCard.listOfSingle(new StationOption("Huelva", "huelva", "43019", false, 8, null)),
                    EmptyList.INSTANCE, 37.2614, -6.9447, false, 128, null),
            new CityInfo("Huesca", "HSK", "HU",
                    AmountCard.listOfSingle(new StationOption("Huesca", "huesca", "74200", false, 8, null)),
                    AirportLists.of("Huesca", "HSK"), 42.1362, -0.4085, false, 128, null),
            new CityInfo("Jaén", "MAD", "J",
                    p_2.T(
                            new StationOption("Jaén", "jaen", "03100", false, 8, null),
                            new StationOption("Linares-Baeza", "linares-baeza", "50300", false, 8, null)
                    ),
                    EmptyList.INSTANCE, 37.7796, -3.7849, false, 128, null),
            new CityInfo("León", "LEN", "LE",
                    AmountCard.listOfSingle(new StationOption("León", "leon", "15100", false, 8, null)),
                    AirportLists.of("León", "LEN"), 42.5987, -5.5671, false, 128, null),
            new CityInfo("Lleida", "ILD", "L",
                    AmountCard.listOfSingle(new StationOption("Lleida-Pirineus", "lleida-pirineus", "78400", false, 8, null)),
                    AirportLists.of("Lleida", "ILD"), 41.6176, 0.6206, false, 128, null),
            new CityInfo("Lugo", "LCG", "LU",
                    AmountCard.listOfSingle(new StationOption("Lugo", "lugo", "20309", false, 8, null)),
                    EmptyList.INSTANCE, 43.0097, -7.5568, false, 128, null),
            new CityInfo("Murcia", "RMU", "MU",
                    AmountCard.listOfSingle(new StationOption("Murcia del Carmen", "murcia-del-carmen", "61200", false, 8, null)),
                    AirportLists.of("Murcia", "RMU"), 37.9922, -1.1307, false, 128, null),
            new CityInfo("Navarra", "PNA", "NA",
                    AmountCard.listOfSingle(new StationOption("Pamplona", "pamplona", "80100", false, 8, null)),
                    AirportLists.of("Pamplona", "PNA"), 42.8125, -1.6458, false, 128, null),
            new CityInfo("Ourense", "VGO", "OU",
                    AmountCard.listOfSingle(new StationOption("Ourense", "ourense", "22100", false, 8, null)),
                    EmptyList.INSTANCE, 42.3358, -7.8639, false, 128, null),
            new CityInfo("Palencia", "VLL", "P",
                    AmountCard.listOfSingle(new StationOption("Palencia", "palencia", "14100", false, 8, null)),
                    EmptyList.INSTANCE, 42.0095, -4.5283, false, 128, null),
            new CityInfo("Pontevedra", "VGO", "PO",
                    p_2.T(
                            new StationOption("Vigo-Guixar", "vigo-guixar", "22308", false, 8, null),
                            new StationOption("Pontevedra", "pontevedra", "23004", false, 8, null)
                    ),
                    EmptyList.INSTANCE, 42.4299, -8.6433, false, 128, null),
            new CityInfo("La Rioja", "RJL", "LO",
                    AmountCard.listOfSingle(new StationOption("Logroño", "logrono", "81100", false, 8, null)),
                    AirportLists.of("Logroño", "RJL"), 42.4627, -2.4450, false, 128, null),
            new CityInfo("Salamanca", "SLM", "SA",
                    AmountCard.listOfSingle(new StationOption("Salamanca", "salamanca", "30100", false, 8, null)),
                    AirportLists.of("Salamanca", "SLM"), 40.9701, -5.6635, false, 128, null),
            new CityInfo("Segovia", "MAD", "SG",
                    AmountCard.listOfSingle(new StationOption("Segovia - Guiomar", "segovia-guiomar", "08004", false, 8, null)),
                    EmptyList.INSTANCE, 40.9429, -4.1084, false, 128, null),
            new CityInfo("Soria", "MAD", "SO",
                    AmountCard.listOfSingle(new StationOption("Soria", "soria", "82100", false, 8, null)),
                    EmptyList.INSTANCE, 41.7666, -2.4667, false, 128, null),
            new CityInfo("Tarragona", "REU", "T",
                    AmountCard.listOfSingle(new StationOption("Camp de Tarragona", "camp-tarragona", "04104", false, 8, null)),
                    AirportLists.of("Reus", "REU"), 41.1189, 1.2445, false, 128, null),
            new CityInfo("Teruel", "VLC", "TE",
                    AmountCard.listOfSingle(new StationOption("Teruel", "teruel", "67200", false, 8, null)),
                    EmptyList.INSTANCE, 40.3457, -1.1065, false, 128, null),
            new CityInfo("Toledo", "MAD", "TO",
                    AmountCard.listOfSingle(new StationOption("Toledo", "toledo", "92102", false, 8, null)),
                    EmptyList.INSTANCE, 39.8628, -4.0273, false, 128, null),
            new CityInfo("Valladolid", "VLL", "VA",
                    AmountCard.listOfSingle(new StationOption("Valladolid - C. Grande", "valladolid-campo-grande", "10600", false, 8, null)),
                    AirportLists.of("Valladolid", "VLL"), 41.6523, -4.7245, false, 128, null),
            new CityInfo("Zamora", "VLL", "ZA",
                    AmountCard.listOfSingle(new StationOption("Zamora", "zamora", "30200", false, 8, null)),
                    EmptyList.INSTANCE, 41.5033, -5.7462, false, 128, null),
            new CityInfo("Zaragoza", "ZAZ", "Z",
                    AmountCard.listOfSingle(new StationOption("Zaragoza - Delicias", "zaragoza-delicias", "04040", false, 8, null)),
                    AirportLists.of("Zaragoza", "ZAZ"), 41.6488, -0.8891, false, 128, null)
    );

    /**
     * Private, so no instance besides INSTANCE can be created.
     */
    private CityData() {}

    /**
     * Returns the static cities list itself and reads no instance state, so it yields the same
     * list that findClosestCity scans.
     */
    public final List<CityInfo> getCities() {
        return cities;
    }

    /** Ciudad de la lista más cercana a las coordenadas dadas. */
    public static CityInfo findClosestCity(double latitude, double longitude) {
        // Typed Object because the raw Iterator hands back Object and each use casts to CityInfo;
        // it stays null only if the list yields no element.
        Object closest = null;
        // The raw Iterator walks cities in list order, and that order, not any sorting, decides
        // which city wins a tie.
        Iterator iterator = cities.iterator();
        // An empty list skips the whole search and leaves closest null for the fallback at the
        // end.
        if (iterator.hasNext()) {
            // The first element becomes the provisional answer before any distance is known.
            closest = iterator.next();
            // With exactly one city, that city is returned as is and distanceTo is never called.
            if (iterator.hasNext()) {
                // The first city's distance seeds the running best that every later city is
                // measured against.
                double bestDistance = ((CityInfo) closest).distanceTo(latitude, longitude);
                // A do-while is used because the enclosing check has already confirmed that a
                // second element exists.
                do {
                    // Each remaining element is cast to CityInfo; a null element would throw on
                    // the distanceTo call just below.
                    CityInfo city = (CityInfo) iterator.next();
                    // The distance is computed once per city and reused both in the comparison and
                    // as the new best.
                    double distance = city.distanceTo(latitude, longitude);
                    // Double.compare(best, distance) is positive only when the new distance is
                    // strictly smaller, so a tie keeps the earlier city. For example, best 5.0
                    // against 3.0 gives 1 and replaces, while 3.0 against a later 3.0 gives 0 and
                    // keeps the first. Double.compare orders NaN above every number, so a NaN best
                    // is replaced by any later non-NaN value, and a NaN distance never replaces.
                    if (Double.compare(bestDistance, distance) > 0) {
                        closest = city;
                        // The city and its distance change together, so later comparisons are
                        // measured against the city now held.
                        bestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        // Null here means the iterator yielded nothing.
        CityInfo result = (CityInfo) closest;
        // Only an empty list reaches q_2.a0(cities); otherwise the nearest city found above is
        // returned.
        return result != null ? result : (CityInfo) q_2.a0(cities);
    }
}
