/*
 * Renders an editor for a survey question whose heading is built from tagged, clickable segments.
 * Tapping a segment records it and opens a modal bottom sheet of options, whose callbacks store
 * the picked text and toggle the sheet. The sheet hiding is what applies the choice, either
 * through updateSegment or by opening CustomOptionDialog to collect typed text. Edits live in
 * local state seeded from the passed data, while delete, done, the mandatory switch and the
 * current heading text are reported to NPSActionHandlers. A preview wires the editor to fixed
 * sample data.
 */
package com.calrelor.core.ui.questioneditviewholder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.calrelor.core.ui.ui.theme.CalreLorAndroidTheme
import com.calrelor.core.ui.ui.theme.smGreen
import kotlinx.coroutines.launch

/**
 * Holds four pieces of remembered state that the sheet, heading and dialog share: the picked
 * option text, the tapped segment, the dialog flag and an editable copy of the view data. The
 * sheet heading, question label and dialog data are still read from npsViewData directly.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NPSQuestionEditViewOptionBottomSheet(
    npsViewData: NPSViewDataClass,
    actionHandler: NPSActionHandlers
) {
    // Option text picked in the sheet; it is only consumed when the sheet hides, and is then reset
    // to "" so the next hide does not apply it again.
    val (value, setValue) = remember { mutableStateOf("") }
    val (segmentValue, setSegmentValue) = remember { mutableStateOf(AnnotatedStringSegment()) }
    val (showDialog, setShowDialog) = remember { mutableStateOf(false) }
    // Seeded from npsViewData only once, because remember has no key, so a different npsViewData
    // passed later does not replace the edits held here.
    val (segments, setSegments) = remember { mutableStateOf(npsViewData) }

    val coroutineScope = rememberCoroutineScope()
    val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    var isAnimationCompleted by remember { mutableStateOf(false) }

    // Keyed on visibility, so the block reruns on every show and hide, including the first
    // composition while the sheet starts hidden; only the hidden case does any work. With value ""
    // nothing is written, so a sheet closed without a pick leaves the segments as they are.
    LaunchedEffect(state.isVisible) {
        if (!state.isVisible) {
            isAnimationCompleted = false
            // Picking the option that is already the segment's label asks for a custom text
            val isCustomOption = value === segmentValue.labelText
            setShowDialog(isCustomOption)
            setValue("")
            // A non-empty, non-custom pick such as "this brand" is written straight into the
            // tagged segment; the custom case instead waits for the dialog's positive button.
            if (!isCustomOption && value.isNotEmpty()) {
                updateSegment(segments, segmentValue, value, setSegments, setSegmentValue)
            }
        }
    }

    // Show and hide are suspending animations, so they run in the composition's coroutine scope;
    // the Job that launch returns is ignored by every caller.
    val toggleModalBottomSheetState = {
        coroutineScope.launch {
            if (state.isVisible) {
                state.hide()
            } else {
                state.show()
            }
        }
    }
    ModalBottomSheetLayout(
        sheetContent = {
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 0.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    Text(
                        npsViewData.bottomSheetHeadingClass,
                        fontWeight = FontWeight.Bold,
                        fontSize = 24.sp,
                        textAlign = TextAlign.Center
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                Divider(thickness = 2.dp, color = smGreen)
                Spacer(modifier = Modifier.height(16.dp))
                // The result of OptionDropdownItems is applied to this LazyColumn's scope; the
                // lambdas it receives store the picked text and toggle the sheet, and that hide
                // triggers the effect above.
                LazyColumn {
                    OptionDropdownItems(segmentValue, { setValue(it) }) {
                        toggleModalBottomSheetState()
                    }(this)
                }
            }
        },
        sheetState = state
    ) {
        Box(contentAlignment = Alignment.Center, modifier = Modifier.wrapContentSize()) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    npsViewData.questionLabel,
                    color = smGreen,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 20.dp),
                )

                // Rebuilt from the local segments on every recomposition, so a replaced segment
                // text shows here right after updateSegment.
                val annotatedString = getAnnotatedString(segments)

                // Called during composition, so the handler receives the full heading text on
                // every recomposition of this block, not only when the text changes.
                actionHandler.onHeadingChangeHandler.invoke(annotatedString.text)

                AnnotatedStringView(
                    annotationFinalString = segments,
                    annotatedString = annotatedString,
                    onClick = { segment, _ ->
                        toggleModalBottomSheetState()
                        setSegmentValue(segment)
                    }
                )

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 0.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Text(segments.requiresAnswerLabel, color = Color.Gray, fontSize = 16.sp, modifier = Modifier.weight(1f))
                    // Flips the flag in the local copy and then reports it; the switch reads that
                    // copy, so the checked state holds across recompositions.
                    Switch(
                        checked = segments.isQuestionMandatory,
                        onCheckedChange = { isChecked ->
                            setSegments(segments.copy(isQuestionMandatory = isChecked))
                            actionHandler.onCheckChange(isChecked)
                        },
                        modifier = Modifier.padding(start = 8.dp),  // Add padding here as needed
                        colors = SwitchDefaults.colors(checkedTrackColor = smGreen)
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 0.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Delete and Done only forward to the handlers; the edited segments are not
                    // passed with either call.
                    TextButton(onClick = { actionHandler.onDeleteHandler() }) {
                        Text(segments.deleteText)
                    }
                    TextButton(onClick = { actionHandler.onDoneHandler() }) {
                        Text(segments.doneText)
                    }
                }
            }
        }
    }

    // Show custom dialog when the flag is true
    if (showDialog) {
        // The dialog heading is the tapped segment's label text. Accepted text becomes the
        // segment's text, label and label text, and the dialog is closed before that update is
        // applied.
        CustomOptionDialog(
            dialogData = npsViewData.dialogDataClass,
            heading = segmentValue.labelText,
            onNegativeActionClick = { setShowDialog(false) },
            onPositiveActionClick = { textValue ->
                val segment = segmentValue.copy(
                    text = textValue,
                    labelText = textValue,
                    label = textValue
                )
                setShowDialog(false)
                updateSegment(segments, segment, textValue, setSegments, setSegmentValue)
            }
        )
    }
}

/**
 * Maps a tap offset on the heading back to a segment: for each segment in annotationsList it asks
 * the annotated string for annotations with that segment's tag that cover the offset. Every
 * segment whose tag matches calls onClick, so two segments sharing a tag would both fire for one
 * tap; a tap outside any annotation calls nothing.
 */
@Composable
fun AnnotatedStringView(
    annotationFinalString: NPSViewDataClass,
    annotatedString: AnnotatedString,
    onClick: (segment: AnnotatedStringSegment, text: String) -> Unit
) {
    var selectedSegment by remember { mutableStateOf(AnnotatedStringSegment()) }

    ClickableText(
        text = annotatedString,
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 0.dp),
        onClick = { offset ->
            annotationFinalString.annotationsList.forEach { segment ->
                val tag = segment.tag

                // Start and end are both the tap offset, so only annotations whose range contains
                // that single character position are returned.
                annotatedString.getStringAnnotations(
                    tag = tag,
                    start = offset,
                    end = offset
                ).firstOrNull()?.let {
                    onClick(segment, annotatedString.text)
                    selectedSegment = segment
                }
            }
        }
    )

    // The 20 dp gap after the text belongs to this view, so the editor places the mandatory row
    // straight after it with no spacing of its own.
    Spacer(modifier = Modifier.height(20.dp))
}

/**
 * Shows a modal text-entry dialog that cannot be closed by back press or by tapping outside. It
 * disappears only when the caller stops composing it, which the editor does from both buttons'
 * callbacks. The input starts at prefilledValue, which remember reads only on first composition.
 */
@Composable
fun CustomOptionDialog(
    dialogData: DialogDataClass,
    heading: String,
    prefilledValue: String = "",
    onNegativeActionClick: () -> Unit,
    onPositiveActionClick: (text: String) -> Unit
) {
    // Starts false even when the input is empty, so the error outline appears only after the user
    // edits the text down to empty.
    var showErrorMessage by remember { mutableStateOf(false) }
    var dialogInputText by remember { mutableStateOf(prefilledValue) }

    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.surface
        ) {
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    text = heading
                )

                Spacer(modifier = Modifier.height(16.dp))

                // minLines and maxLines are both 5, so the field keeps a fixed five-line height
                // whatever its content.
                TextField(
                    value = dialogInputText,
                    maxLines = 5,
                    minLines = 5,
                    modifier = Modifier.fillMaxWidth(),
                    isError = showErrorMessage,
                    onValueChange = {
                        dialogInputText = it
                        showErrorMessage = it.isEmpty()
                    }
                )

                Spacer(modifier = Modifier.height(16.dp))

                Row(modifier = Modifier.fillMaxWidth()) {
                    Button(
                        onClick = onNegativeActionClick,
                        shape = RoundedCornerShape(4.dp)
                    ) {
                        Text(dialogData.negativeActiontext.uppercase())
                    }

                    Spacer(modifier = Modifier.width(8.dp))

                    // Enabled only for non-empty input, so onPositiveActionClick never receives an
                    // empty string; the disabled state uses gray for both content and container.
                    Button(
                        shape = RoundedCornerShape(4.dp),
                        colors = ButtonDefaults.buttonColors().copy(
                            contentColor = Color.Green,
                            containerColor = Color.LightGray,
                            disabledContentColor = Color.Gray,
                            disabledContainerColor = Color.Gray,
                        ),
                        onClick = { onPositiveActionClick(dialogInputText) },
                        enabled = !dialogInputText.isEmpty()
                    ) {
                        Text(dialogData.positiveActionText.uppercase())
                    }
                }
            }
        }
    }
}

/**
 * Preview with one segment tagged "COMPLETE_TEXT", whose dropdown lists the custom-text option as
 * its last entry, and with handlers that do nothing.
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
    val mockNPSViewData = NPSViewDataClass(
        bottomSheetHeadingClass = "How likely is it that you would recommend this company to a friend or colleague?",
        annotationsList = listOf(
            AnnotatedStringSegment(
                regexPlaceholder = "How likely is it that you would recommend (.+?) to a friend or colleague?",
                tag = "COMPLETE_TEXT",
                text = "this company",
                color = Color.Black,
                fontWeight = FontWeight.Bold,
                textDecoration = TextDecoration.Underline,
                dropdownOptions = listOf(
                    "this company",
                    "this brand",
                    "this product",
                    "this service",
                    "Specify company, brand, product or service :"
                ),
                customText = "Specify company, brand, product or service :",
                label = "",
                labelText = ""
            )
        ),
        questionLabel = "How likely is it that you would recommend this company to a friend or colleague?",
        isQuestionMandatory = false,
        requiresAnswerLabel = "This question requires an answer.",
        deleteText = "Delete",
        doneText = "Save",
        chooseOptionText = "Choose Options",
        dialogDataClass = DialogDataClass("OK", "Cancel", "Please enter text")
    )
    val mockActionHandler = NPSActionHandlers(
        onCancelHandler = {},
        onDeleteHandler = {},
        onDoneHandler = {},
        onHeadingChangeHandler = {}
    )
    CalreLorAndroidTheme {
        NPSQuestionEditViewOptionBottomSheet(mockNPSViewData, mockActionHandler)
    }
}

// Writes the value into the segment with the same tag and into the selected segment
private fun updateSegment(
    segments: NPSViewDataClass,
    segmentValue: AnnotatedStringSegment,
    value: String,
    setSegments: (NPSViewDataClass) -> Unit,
    setSegmentValue: (AnnotatedStringSegment) -> Unit
) {
    // Every segment that shares the selected segment's tag gets the value in text, labelText and
    // label, while the others keep the same instance. With the preview data and the value "this
    // brand", all three fields of the "COMPLETE_TEXT" segment become "this brand".
    val transformedList = segments.annotationsList.map { segment ->
        if (segment.tag == segmentValue.tag) {
            segment.copy(
                labelText = value,
                text = value,
                label = value
            )
        } else {
            segment
        }
    }
    // Stores a new copy so the heading is rebuilt from the updated list.
    setSegments(segments.copy(annotationsList = transformedList))
    // The selected segment gets the same three fields, so its labelText now holds this value, and
    // the next hide compares the picked text against it.
    setSegmentValue(segmentValue.copy(text = value, labelText = value, label = value))
}
