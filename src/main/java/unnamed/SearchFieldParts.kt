package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A request field's decoration: the placeholder while the field is empty, under the field's own text. */
@Composable
fun RequestFieldDecoration(value: String, placeholder: String, innerTextField: @Composable () -> Unit) {
    Box {
        if (value.isEmpty()) Text(placeholder, color = Color(ThemeColors.textSecondary.toULong()), fontSize = 14.sp)
        innerTextField()
    }
}

/** The search bar's clear button: a close icon that empties the search. */
@Composable
fun ClearButton(onClear: g81) {
    Icon(Icons.Filled.Close, null, Modifier.size(20.dp).clickable { onClear.invoke() }, tint = Color(ThemeColors.textSecondary.toULong()))
}
