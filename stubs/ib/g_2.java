package ib;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.descriptors.SerialDescriptor.
public interface g_2 extends SerialDescriptor {
}
