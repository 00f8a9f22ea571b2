/*
 * Supplies the single RideSerializer instance each time a serializer is requested.
 */
package app.ui.screens;

public final class SerializerAccessor {
    public final gb.a_2 serializer() {
        return RideSerializer.INSTANCE;
    }
}
