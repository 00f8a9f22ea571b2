package app.ui.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the radar's notice sheet (WarningBanner, kind 0): the station name as the title, then
 * one TransportOptionCard per notice row, in list order.
 */
public final class WarningDialogContent implements ea.f_2 {
    public final int kind;
    public final List notices;
    public final String stationName;

    public WarningDialogContent(int kind, List notices, String stationName) {
        this.kind = kind;
        this.notices = notices;
        this.stationName = stationName;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        p0.r_2 composerImpl = (p0.r_2) composer;
        if ((((Number) obj2).intValue() & 0x11) == 16 && composerImpl.A()) {
            composerImpl.O();
            return Unit.INSTANCE;
        }
        RadarScreenKt.SectionTitle(this.stationName, composer, 0);
        for (Object notice : this.notices) {
            RadarScreenKt.TransportOptionCard((StationNotice) notice, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
