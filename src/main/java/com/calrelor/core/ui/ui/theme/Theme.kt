package com.calrelor.core.ui.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * Material 3 theme of the app's Compose screens, with the brand green as primary colour.
 */
@Composable
fun CalreLorAndroidTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(primary = smGreen),
        content = content
    )
}
