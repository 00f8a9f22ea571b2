package com.ixrivex.nativeapp.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** The weak-PIN rule the registration wizard rests on: which PINs get a reason and which pass. */
class PinSeguroTest {
    @Test
    fun weakPinsGetAReasonAndOthersPass() {
        assertNotNull(motivoPinFacil("7777", "1234"))
        assertNotNull(motivoPinFacil("3456", "99"))
        assertNotNull(motivoPinFacil("6543", "99"))
        assertEquals("El PIN coincide con tu licencia", motivoPinFacil("0042", "42"))
        assertNull(motivoPinFacil("2580", "42"))
        // Not yet four digits: nothing to warn about.
        assertNull(motivoPinFacil("111", "42"))
    }
}
