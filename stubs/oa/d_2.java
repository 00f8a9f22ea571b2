// Stands for kotlin.text.HexExtensionsKt (R8 name); a = BYTE_TO_LOWER_CASE_HEX_DIGITS.
package oa;

public final class d_2 {
    public static final int[] a = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();
}
