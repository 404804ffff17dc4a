package unnamed

import androidx.compose.ui.layout.ModifierInfo

// Finds the first modifier whose layout coordinates are attached, or null if none is.
private class AttachedModifierLambda(
    private val modifierInfo: List<ModifierInfo>
) : () -> ModifierInfo? {

    override fun invoke(): ModifierInfo? {
        // List order decides ties: the earliest attached entry wins; empty lists return null.
        for (index in 0 until modifierInfo.size) {
            val it = modifierInfo[index]
            if (it.coordinates.isAttached) return it
        }
        return null
    }
}
