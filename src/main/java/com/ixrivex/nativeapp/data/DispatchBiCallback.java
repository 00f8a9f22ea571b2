/*
 * Binds two captured values to a two-argument callback. On invoke it passes them, with the Map and
 * List given to invoke, to one of four RenfeGtfsParser parse methods chosen by kind, and returns
 * that method's result.
 */
package com.ixrivex.nativeapp.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchBiCallback implements ea.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchBiCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return RenfeGtfsParser.parseStopTimes((String) first, (ArrayList) second, (Map) obj, (List) obj2);
            case 1:
                return RenfeGtfsParser.parseTrips((Set) first, (HashMap) second, (Map) obj, (List) obj2);
            case 2:
                return RenfeGtfsParser.parseShapes((String) first, (LinkedHashSet) second, (Map) obj, (List) obj2);
            // All kinds other than 0, 1 and 2 parse calendars, so first must be a LinkedHashSet
            // and second a HashMap.
            default:
                return RenfeGtfsParser.parseCalendars((LinkedHashSet) first, (HashMap) second, (Map) obj, (List) obj2);
        }
    }
}
