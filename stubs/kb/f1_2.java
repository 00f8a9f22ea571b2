package kb;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l = addElement.
public final class f1_2 extends PluginGeneratedSerialDescriptor implements ib.g_2 {
    public f1_2(String serialName, f0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
