package screens

import androidx.compose.runtime.MutableState

/**
 * The keypad's key handlers, built by TaxiScreens.KeypadDialog around the typed-text state. Kind 0
 * is a key's click with its label: a digit is appended (at most two after the point, and a lone
 * "0" is replaced), "." is added once ("0." on empty text) and "DEL" removes the last character.
 * Kind 1 is DEL's long click, which clears the text. Every press gives haptic feedback.
 */
class KeypadKeyHandler(private val haptics: p1.a_2, input: p0.c1_2, private val kind: Int) : ea.c_2 {
    @Suppress("UNCHECKED_CAST")
    private val input = input as MutableState<Any?>

    override fun invoke(key: Any?): Any? {
        haptics.a(0)
        val current = input.value as String
        if (kind == 1) {
            input.value = ""
            return r9.f0_2.a
        }
        val label = key as String
        input.value = when {
            label == "DEL" -> current.dropLast(1)
            label == "." -> if (current.contains('.')) current else if (current.isEmpty()) "0." else "$current."
            current.contains('.') && current.substringAfter('.').length >= 2 -> current
            current == "0" -> label
            else -> current + label
        }
        return r9.f0_2.a
    }
}
