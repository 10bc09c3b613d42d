// material3's TextFieldDefaults.DecorationBox as a composable lambda over its arguments, so that Alignments.renderItem
// (ComposableAction's) can call it with the composer it is given.
package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
internal val decorationBoxSlots: @Composable (Array<Any?>) -> Unit = { a ->
    TextFieldDefaults.DecorationBox(
        value = a[0] as String,
        innerTextField = a[1] as @Composable () -> Unit,
        enabled = a[2] as Boolean,
        singleLine = a[3] as Boolean,
        visualTransformation = a[4] as androidx.compose.ui.text.input.VisualTransformation,
        interactionSource = a[5] as androidx.compose.foundation.interaction.InteractionSource,
        leadingIcon = a[6] as (@Composable () -> Unit)?,
        trailingIcon = a[7] as (@Composable () -> Unit)?,
        supportingText = a[8] as (@Composable () -> Unit)?,
        colors = a[9] as TextFieldColors,
        contentPadding = a[10] as androidx.compose.foundation.layout.PaddingValues,
        container = a[11] as @Composable () -> Unit,
    )
}
