/*
 * Lays out the title-request form. The caller owns the sending flag and the three text holders:
 * the form reads them on each composition and writes edits back through fieldSetter. The
 * película/serie choice is kept locally. Sending flips the caller's flag and passes the chosen
 * type with the trimmed texts to onSubmit.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Theme colours are stored as packed Long values. Reinterpreting one as ULong keeps all 64 bits,
 * which is the form the Compose Color value class wraps.
 */
private fun requestColor(packed: Long) = Color(packed.toULong())

/**
 * The "Solicitar película o serie" form (RequestDialogContent): the kind (película or serie, ToggleChip), the title, details
 * and comment fields (RequestField), then Cancelar and Enviar. Enviar, with a title and while not sending, sets the sending
 * flag and hands (type, title, details, comment) to onSubmit: c.req's type, title, description and cast.
 */
@Composable
fun RequestDialogForm(sendingState: MutableState<Any?>, titleState: MutableState<Any?>, detailsState: MutableState<Any?>,
                      commentState: MutableState<Any?>, onDismiss: g81, onSubmit: y81) {
    // The chosen kind lives only in this composable and starts at movie. It is lost when the form
    // leaves composition, unlike the four holders passed in.
    val typeState = remember { mutableStateOf("movie") }
    val sending = sendingState.value == true
    // The title holder must hold a String; null or another type makes this cast throw.
    val title = titleState.value as String
    Column(
        Modifier.fillMaxWidth().background(requestColor(ThemeColors.surface), RoundedCornerShape(12.dp)).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Text("Solicitar película o serie", color = requestColor(ThemeColors.textPrimary), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // In each pair, the first value is what onSubmit receives and the second is the chip's
            // label. The chip matching typeState shows as selected, and a tap stores its value.
            for ((type, label) in listOf("movie" to "Película", "series" to "Serie")) {
                SearchScreenKt.ToggleChip(label, typeState.value == type, jc2.a, object : g81 {
                    override fun invoke(): Any? { typeState.value = type; return ma4.a }
                }, oa0.wrap(currentComposer), 0)
            }
        }
        // Only the title field is single-line (the true argument). Each field writes back through
        // its own setter into the caller's holder.
        SearchScreenKt.RequestField("Título", title, "Nombre de la película o serie", true, fieldSetter(titleState), oa0.wrap(currentComposer), 0)
        SearchScreenKt.RequestField("Detalles", detailsState.value as String, "Año, director o de qué trata (opcional)", false,
            fieldSetter(detailsState), oa0.wrap(currentComposer), 0)
        SearchScreenKt.RequestField("Comentario", commentState.value as String, "Actores u otro dato (opcional)", false,
            fieldSetter(commentState), oa0.wrap(currentComposer), 0)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp, androidx.compose.ui.Alignment.End)) {
            TextButton(onClick = { onDismiss.invoke() }) { ContentLambda(18).invoke(this, oa0.wrap(currentComposer), 0) }
            // Enviar is active only while not sending and while the title has a non-whitespace
            // character. For example, a title of three spaces leaves it disabled and in the
            // secondary colour.
            val canSend = !sending && title.isNotBlank()
            Text(
                if (sending) "Enviando…" else "Enviar",
                Modifier.clickable(enabled = canSend) {
                    // The flag is set before onSubmit runs, so the next composition shows
                    // Enviando… and disables the button. Nothing in this form clears it again.
                    sendingState.value = true
                    // The texts are trimmed only in what is sent; the holders keep the untrimmed
                    // text the user typed.
                    onSubmit.k(typeState.value, title.trim(), (detailsState.value as String).trim(), (commentState.value as String).trim())
                }.padding(8.dp),
                color = if (canSend) requestColor(ThemeColors.accent) else requestColor(ThemeColors.textSecondary),
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/**
 * Adapts a holder to the i81 callback the request fields expect: each new value replaces the
 * holder's value.
 */
private fun fieldSetter(state: MutableState<Any?>): i81 = object : i81 {
    override fun invoke(value: Any?): Any? { state.value = value; return ma4.a }
}
