// Stands for androidx.compose.material3.FabPosition (readable name; only its Companion is named).
package app.material;

public final class FabPlacement {
    public static final androidx.compose.material3.FabPosition.Companion Companion = androidx.compose.material3.FabPosition.Companion;

    private FabPlacement() {}
}
