package com.calrelor.core.ui.ui.theme

import androidx.compose.ui.graphics.Color

val smGreen = Color(0xFF2E7D32)
val smLinkBlue = Color(0xFF1565C0)
val smRasBerry = Color(0xFFD32F2F)
