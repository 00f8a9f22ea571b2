package gb;

import kotlinx.serialization.KSerializer;

// Stands for kotlinx.serialization.KSerializer.
public interface a_2<T> extends KSerializer<T> {
}
