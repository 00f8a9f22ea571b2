/*
 * Holds texto, trenes, desde and desdeReal, with equals, hashCode and toString built from all four
 * fields; a null desde is handled in each of them.
 */
package app.ui.screens;

import java.util.List;

public final class StationNotice {
    public final String texto;
    public final List trenes;
    public final Long desde;
    public final boolean desdeReal;

    public StationNotice(String str, List list, Long l, boolean z) {
        fa.l_2.e(str, "texto");
        this.texto = str;
        this.trenes = list;
        this.desde = l;
        this.desdeReal = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationNotice)) {
            return false;
        }
        StationNotice stationNotice = (StationNotice) obj;
        return fa.l_2.a(this.texto, stationNotice.texto) && this.trenes.equals(stationNotice.trenes) && fa.l_2.a(this.desde, stationNotice.desde) && this.desdeReal == stationNotice.desdeReal;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order texto, trenes, desde, desdeReal. A
        // null desde adds 0, the same as a Long whose hash is 0, so those two cases hash alike.
        int iHashCode = (this.trenes.hashCode() + (this.texto.hashCode() * 31)) * 31;
        Long l = this.desde;
        return Boolean.hashCode(this.desdeReal) + ((iHashCode + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AvisoEstacion(texto=" + this.texto + ", trenes=" + this.trenes + ", desde=" + this.desde + ", desdeReal=" + this.desdeReal + ")";
    }
}
