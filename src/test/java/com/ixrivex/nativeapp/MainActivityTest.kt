package com.ixrivex.nativeapp

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts as Android starts it and, on a first launch, shows the sign-up screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun firstLaunchShowsTheSignUp() {
        rule.waitUntil(10_000) { rule.onAllNodesWithText("REGÍSTRATE").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("REGÍSTRATE").assertExists()
        rule.onNodeWithText("YA TENGO UNA CUENTA").assertExists()
    }
}
