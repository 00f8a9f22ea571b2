/*
 * Packs four captured values and a kind tag into one two-argument callback that, when invoked,
 * casts the values back and forwards them to a static target picked by kind. Kind 0 feeds
 * RenfeGtfsParser.parseCalendarDates with both invoke arguments and returns its result. Every
 * other kind calls a screen or component function such as TaxiScreens.KeypadButton, with the first
 * invoke argument cast to m_2, ignores the second and returns f0_2.a. The constructor used decides
 * which field each value lands in, so callers must match the order each case reads.
 */
package com.ixrivex.nativeapp.data;

import b1.q_2;

import com.ixrivex.nativeapp.viewmodel.MainViewModel;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;

import app.paint.IconImage;
import components.AmountCard;

import app.ui.dashboard.DashboardComponents;
import dashboard.DashboardListComponents;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.functions.d_2;
import app.functions.m_2;

import r9.f0_2;

import app.ui2.TaxiScreens;

import app.ui.screens.Ride;
import app.ui.screens.SettingsScreenKt;

public final class DispatchAction implements ea.e_2 {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 7 falls through to the
     * RideItem branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Always sets kind 7 and ignores i. The List is stored in third and the first callback in
     * second, which is the order case 7 reads them back as items and onDelete.
     */
    public DispatchAction(q_2 first, List third, ea.c_2 second, ea.c_2 fourth, int i) {
        this.kind = 7;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General form: kind comes from the last argument, i is ignored, and the values are stored in
     * plain positional order.
     */
    public DispatchAction(Object first, Object second, Object third, Object fourth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 0 callback: the set, map and two lists are captured now, and invoke supplies
     * the Map and List for each parse later.
     */
    public DispatchAction(Set set, HashMap hashMap, List list, List list2) {
        this.kind = 0;
        this.first = set;
        this.second = hashMap;
        this.third = list;
        this.fourth = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Unlike the other cases, this uses both invoke arguments and returns the parser's
                // own result.
                return RenfeGtfsParser.parseCalendarDates((Set) first, (HashMap) second, (List) third, (List) fourth, (Map) obj, (List) obj2);
            case 1:
                {
                    String text = (String) first;
                    q_2 modifier = (q_2) second;
                    ea.a_2 onClick = (ea.a_2) third;
                    ea.a_2 onLongClick = (ea.a_2) fourth;
                    m_2 composer = (m_2) obj;
                    // The trailing d_2.V argument differs from case to case (1, 3463, 7, 385,
                    // 3073) and is passed as written, so keep each value with its own call.
                    TaxiScreens.KeypadButton(text, modifier, onClick, onLongClick, composer, d_2.V(1));
                    return f0_2.a;
                }
            case 2:
                {
                    String text = (String) first;
                    IconImage icon = (IconImage) second;
                    ea.a_2 onClick = (ea.a_2) third;
                    x0.a_2 content = (x0.a_2) fourth;
                    m_2 composer = (m_2) obj;
                    AmountCard.Card(text, icon, onClick, content, composer, d_2.V(3463));
                    return f0_2.a;
                }
            case 3:
                {
                    ea.a_2 onBack = (ea.a_2) first;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                    MainViewModel mainViewModel = (MainViewModel) third;
                    VinculosViewModel vinculosViewModel = (VinculosViewModel) fourth;
                    m_2 composer = (m_2) obj;
                    SettingsScreenKt.SettingsScreen(onBack, settingsViewModel, mainViewModel, vinculosViewModel, composer, d_2.V(7));
                    return f0_2.a;
                }
            case 4:
                {
                    String title = (String) first;
                    String value = (String) second;
                    ea.a_2 onDismiss = (ea.a_2) third;
                    ea.e_2 onSave = (ea.e_2) fourth;
                    m_2 composer = (m_2) obj;
                    SettingsScreenKt.showRevenueModelEditor(title, value, onDismiss, onSave, composer, d_2.V(385));
                    return f0_2.a;
                }
            case 5:
                {
                    MainViewModel vm = (MainViewModel) first;
                    CityInfo city = (CityInfo) second;
                    StationOption preSelectedStation = (StationOption) third;
                    ea.e_2 onTurnoCreated = (ea.e_2) fourth;
                    m_2 composer = (m_2) obj;
                    TaxiScreens.StationSelectionScreen(vm, city, preSelectedStation, onTurnoCreated, composer, d_2.V(3073));
                    return f0_2.a;
                }
            case 6:
                {
                    String text = (String) first;
                    IconImage icon = (IconImage) second;
                    ea.a_2 onClick = (ea.a_2) third;
                    q_2 modifier = (q_2) fourth;
                    m_2 composer = (m_2) obj;
                    DashboardComponents.ActionButton(text, icon, onClick, modifier, composer, d_2.V(7));
                    return f0_2.a;
                }
            case 7:
                {
                    q_2 modifier = (q_2) first;
                    // The list is read from third and onDelete from second. Through the general
                    // constructor a kind 7 caller must therefore pass modifier, onDelete, items,
                    // onEdit in that order.
                    List items = (List) third;
                    ea.c_2 onDelete = (ea.c_2) second;
                    ea.c_2 onEdit = (ea.c_2) fourth;
                    m_2 composer = (m_2) obj;
                    DashboardListComponents.ShiftItem(modifier, items, onDelete, onEdit, composer, d_2.V(1));
                    return f0_2.a;
                }
            default:
                {
                    // Default branch: any kind not listed above, negative values included, is
                    // treated as a RideItem call, so a wrong kind shows up as a ClassCastException
                    // on these casts.
                    Ride ride = (Ride) first;
                    ea.a_2 onEdit = (ea.a_2) second;
                    ea.a_2 onDelete = (ea.a_2) third;
                    q_2 modifier = (q_2) fourth;
                    m_2 composer = (m_2) obj;
                    DashboardListComponents.RideItem(ride, onEdit, onDelete, modifier, composer, d_2.V(1));
                    return f0_2.a;
                }
        }
    }
}
