package com.calrelor.core.ui.questioneditviewholder

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

// Hides the sheet when it is visible, otherwise shows it.
@OptIn(ExperimentalMaterialApi::class)
private suspend fun toggleModalBottomSheet(state: ModalBottomSheetState) {
    // show and hide suspend while the sheet animates, so call this from a coroutine.
    if (state.isVisible)
        state.hide()
    else
        state.show()
}
