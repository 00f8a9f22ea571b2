/*
 * Implements three one-argument callbacks in one class, fed by an item list and four untyped
 * captures. Variants 0 and 1 collect every shift on the clicked date. With more than one match
 * they publish that group to the first capture; otherwise they set the selected shift and date and
 * set the fourth capture to null. Any other variant builds lazy list content: it drops repeated
 * arrival ids, then registers one item per remaining arrival with keys, content types and an
 * ArrivalListItem row. What each capture holds depends on the branch, so a caller must pass them
 * in the order that branch casts them.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.Arrival;
import com.ixrivex.nativeapp.viewmodel.Shift;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Shared lambda body; {@code variant} picks the date click, the shift click or the arrivals list content.
 */
public final class ShiftListActions implements ea.c_2 {
    /**
     * 0 and 1 pick the shift branches; every other value, not just 2, takes the list-content
     * branch.
     */
    public final int variant;
    /**
     * An ImmutableList of Shift for variants 0 and 1, a list of Arrival otherwise.
     */
    public final List items;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public ShiftListActions(List items, Object firstCapture, Object secondCapture, Object thirdCapture,
            Object fourthCapture, int variant) {
        this.variant = variant;
        this.items = items;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Iterable shiftItems = (kotlinx.collections.immutable.ImmutableList) this.items;
                p0.c1_2 multiShifts = (p0.c1_2) this.firstCapture;
                p0.c1_2 selectedShift = (p0.c1_2) this.secondCapture;
                p0.c1_2 selectedDate = (p0.c1_2) this.thirdCapture;
                p0.c1_2 dialogState = (p0.c1_2) this.fourthCapture;
                LocalDate date = (LocalDate) obj;
                fa.l_2.e(date, "date");
                ArrayList sameDayShifts = new ArrayList<>();
                for (Object item : shiftItems) {
                    // Shift dates are compared as strings with LocalDate.toString(), which gives
                    // ISO yyyy-MM-dd, so a shift date stored in another format never matches.
                    if (fa.l_2.a(((Shift) item).getDate(), date.toString())) {
                        sameDayShifts.add(item);
                    }
                }
                // With two or more matches only multiShifts changes; with zero or one, s9.q_2.b0
                // of the matches becomes the selected shift, and a date with no shift still sets
                // selectedDate and clears dialogState.
                if (sameDayShifts.size() > 1) {
                    multiShifts.setValue(sameDayShifts);
                } else {
                    selectedShift.setValue((Shift) s9.q_2.b0(sameDayShifts));
                    selectedDate.setValue(date);
                    dialogState.setValue(null);
                }
                return r9.f0_2.a;
            }
            case 1: {
                Iterable shiftItems = (kotlinx.collections.immutable.ImmutableList) this.items;
                p0.c1_2 multiShifts = (p0.c1_2) this.firstCapture;
                p0.c1_2 selectedShift = (p0.c1_2) this.secondCapture;
                p0.c1_2 selectedDate = (p0.c1_2) this.thirdCapture;
                p0.c1_2 dialogState = (p0.c1_2) this.fourthCapture;
                Shift shift = (Shift) obj;
                fa.l_2.e(shift, "shift");
                ArrayList sameDayShifts = new ArrayList<>();
                for (Object item : shiftItems) {
                    // Variant 1 matches on the clicked shift's own date string, so that shift
                    // counts among the matches when it is in the list.
                    if (fa.l_2.a(((Shift) item).getDate(), shift.getDate())) {
                        sameDayShifts.add(item);
                    }
                }
                if (sameDayShifts.size() > 1) {
                    multiShifts.setValue(sameDayShifts);
                } else {
                    selectedShift.setValue(shift);
                    LocalDate date = null;
                    // If the date does not parse as an ISO local date, the exception is dropped
                    // and selectedDate becomes null while the shift stays selected.
                    try {
                        date = LocalDate.parse(shift.getDate());
                    } catch (Exception ignored) {
                    }
                    selectedDate.setValue(date);
                    dialogState.setValue(null);
                }
                return r9.f0_2.a;
            }
            default: {
                List pinnedIds = (List) this.firstCapture;
                Set zoneKeys = (Set) this.secondCapture;
                Set stationKeys = (Set) this.thirdCapture;
                ea.c_2 onItemAction = (ea.c_2) this.fourthCapture;
                x.f_2 lazyListScope = (x.f_2) obj;
                fa.l_2.e(lazyListScope, "$this$LazyColumn");
                // Drop arrivals whose id was already listed
                HashSet seenIds = new HashSet<>();
                ArrayList distinctArrivals = new ArrayList<>();
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (seenIds.add(((Arrival) item).getId())) {
                        distinctArrivals.add(item);
                    }
                }
                // The count, key source, type source and row content all receive distinctArrivals,
                // so their indices line up.
                gb.ItemKeyLambda keySource = new gb.ItemKeyLambda(10);
                int size = distinctArrivals.size();
                p0.y1_2 itemKeys = new p0.y1_2(11, keySource, distinctArrivals);
                g0.j0 itemTypes = new g0.j0(2, distinctArrivals);
                ArrivalListItem arrivalListItem = new ArrivalListItem(distinctArrivals, pinnedIds, zoneKeys, stationKeys, onItemAction);
                lazyListScope.b(size, itemKeys, itemTypes, new x0.a_2(-632812321, arrivalListItem, true));
                return r9.f0_2.a;
            }
        }
    }
}
