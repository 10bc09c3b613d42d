package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextObfuscationMode
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedSecureTextField
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The names ProfileScreenKt.kt (the Mi Perfil tab, profileContent) uses for classes that stand elsewhere.
typealias UserProfile = Profile
typealias WatchHistoryItem = WatchEntry
/** The PIN is set through the profile repository (p.upin). */
typealias PinRepository = ProfileRepository

/** The row configuration's position (me.sec's "order"). */
val ProfileSection.sortOrder: Int get() = order

/** The profile tab's colours: the app's accent (the bottom bar's selected gold) and its text greys. */
object LxColors {
    val Primary = Color(0xFFE8C04A)
    val TextPrimary = Color.White
    val TextSecondary = Color(0xFF8A8A8A)
}

/** The profile's avatar at [size] with corner radius [corner]: AvatarDrawing.Avatar, its other arguments left to their defaults. */
@Composable
fun profileAvatar(profile: UserProfile, modifier: Modifier, size: Dp, corner: Dp) =
    AvatarDrawing.Avatar(profile, mc2.of(modifier), size.value, corner.value, 0L, 0f, null, 0f, null, null, false, false, false,
        oa0.wrap(currentComposer), 0, 0, 0x1ff0)

/** One of the header's buttons ("Editar nombre", "Cambiar PIN", "Personalizar avatar"): an icon and its label on a dark pill. */
@Composable
fun profileActionButton(icon: ImageVector, label: String, onClick: () -> Unit) {
    Row(
        Modifier.clip(RoundedCornerShape(6.dp)).background(Color(0xFF222222)).clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = LxColors.TextPrimary)
        Text(label, color = LxColors.TextPrimary, fontSize = 13.sp)
    }
}

/** A titled section of the profile's rows. */
@Composable
fun profileSectionBlock(title: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(bottom = 20.dp)) {
        Text(title, color = LxColors.TextPrimary, fontSize = 17.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 12.dp))
        Box(Modifier.height(8.dp))
        content()
    }
}

/** The watched fraction of an entry: the progress map's value (ProgressRepository, by history key), else its own position. */
private fun watchedFraction(item: WatchHistoryItem, progress: Map<String, Float>): Float =
    progress[HistoryRepository.entryKey(item)]
        ?: if (item.durationMs > 0L) (item.positionMs.toFloat() / item.durationMs).coerceIn(0f, 1f) else 0f

/** One history card: poster (or title), a progress bar when [fraction] is given, and its info and remove buttons when given. */
@Composable
private fun historyCard(
    item: WatchHistoryItem,
    fraction: Float?,
    onOpen: (WatchHistoryItem) -> Unit,
    onRemove: ((WatchHistoryItem) -> Unit)?,
    onShowDetails: ((WatchHistoryItem) -> Unit)?,
) {
    Column(Modifier.width(120.dp)) {
        Box(
            Modifier.width(120.dp).height(170.dp).clip(RoundedCornerShape(6.dp)).background(Color(0xFF1E1E1E))
                .clickable { onOpen(item) },
        ) {
            if (item.posterPath != null) AsyncImage(item.posterPath, contentDescription = item.title, modifier = Modifier.fillMaxWidth().height(170.dp))
            if (fraction != null) {
                Box(Modifier.align(Alignment.BottomStart).fillMaxWidth().height(3.dp).background(Color(0x66FFFFFF))) {
                    Box(Modifier.fillMaxWidth(fraction).height(3.dp).background(LxColors.Primary))
                }
            }
        }
        Text(item.title ?: item.contentId, color = LxColors.TextSecondary, fontSize = 12.sp, maxLines = 1)
        Row {
            if (onShowDetails != null) {
                Box(Modifier.size(28.dp).clickable { onShowDetails(item) }, contentAlignment = Alignment.Center) {
                    ComposeLambda2(16).invoke(oa0.wrap(currentComposer), 0)
                }
            }
            if (onRemove != null) {
                Icon(Icons.Filled.Close, contentDescription = "Quitar", tint = LxColors.TextSecondary,
                    modifier = Modifier.size(28.dp).clickable { onRemove(item) }.padding(4.dp))
            }
        }
    }
}

/**
 * The "continue_watching" row: the titles in progress with their progress bars; a card opens its title, its buttons
 * show the details or take it out of the row ([onRemove]). [onResume] is what the main screen hands on here
 * (its my-list toggle, MyListToggle kind 5): no card calls it.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun continueWatchingRow(
    items: List<WatchHistoryItem>,
    progress: Map<String, Float>,
    onRemove: (WatchHistoryItem) -> Unit,
    onOpen: (WatchHistoryItem) -> Unit,
    onResume: (WatchHistoryItem, Long) -> Unit,
    onShowDetails: (WatchHistoryItem) -> Unit,
) {
    if (items.isEmpty()) {
        Text("Lo que empieces a ver aparecer\u00e1 aqu\u00ed", color = LxColors.TextSecondary, fontSize = 13.sp, modifier = Modifier.padding(horizontal = 12.dp))
        return
    }
    LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp), modifier = Modifier.padding(horizontal = 6.dp)) {
        items(items, key = { it.contentType + ":" + it.contentId }) { item ->
            historyCard(item, watchedFraction(item, progress), onOpen, onRemove, onShowDetails)
        }
    }
}

/** A titled history row ("my_list", "watched", "trailer_history"), or its [emptyText] when it has no titles. */
@Composable
fun profileHistoryRow(
    title: String,
    items: List<WatchHistoryItem>,
    emptyText: String,
    onOpen: (WatchHistoryItem) -> Unit,
    removable: Boolean = false,
    onRemove: ((WatchHistoryItem) -> Unit)? = null,
    onShowDetails: ((WatchHistoryItem) -> Unit)? = null,
) = profileSectionBlock(title) {
    if (items.isEmpty()) {
        Text(emptyText, color = LxColors.TextSecondary, fontSize = 13.sp, modifier = Modifier.padding(horizontal = 12.dp))
    } else {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp), modifier = Modifier.padding(horizontal = 6.dp)) {
            items(items, key = { it.contentType + ":" + it.contentId }) { item ->
                historyCard(item, null, onOpen, if (removable) onRemove else null, onShowDetails)
            }
        }
    }
}

/** The dialogs' titles and labels are ComposeLambda2's text slots (kind 26 "Editar nombre", 27 "Cambiar PIN", 28/29 the PIN labels). */
@Composable
private fun textSlot(kind: Int) {
    ComposeLambda2(kind).invoke(oa0.wrap(currentComposer), 0)
}

@Composable
fun renameDialogTitle() = textSlot(26)

@Composable
fun pinDialogTitle() = textSlot(27)

@Composable
fun avatarDialogTitle() = Text("Personalizar avatar", color = Colors.primary.let { Color(it.toULong()) }, fontWeight = FontWeight.Bold)

@Composable
fun renameDialogBody(draftName: MutableState<String>) {
    // The state-based field (TextFieldState): under Robolectric a value-based one (CoreTextField) in a dialog's window
    // re-lays itself out on every pass and the host never settles; the draft still takes at most 30 characters.
    OutlinedTextField(
        state = rememberTextFieldState(draftName.value),
        inputTransformation = InputTransformation { if (length > 30) replace(30, length, ""); draftName.value = toString() },
        label = { Text("Nombre") },
        lineLimits = TextFieldLineLimits.SingleLine,
    )
}

@Composable
fun pinDialogBody(newPin: MutableState<String>, confirmPin: MutableState<String>, pinError: MutableState<String?>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((state, label) in listOf(newPin to 28, confirmPin to 29)) {
            // State-based like the rename's field; its digits always hidden, as PasswordVisualTransformation had them.
            OutlinedSecureTextField(
                state = rememberTextFieldState(state.value),
                inputTransformation = InputTransformation {
                    val v = toString().filter { it.isDigit() }.take(4)
                    if (v != toString()) replace(0, length, v)
                    state.value = v; pinError.value = null
                },
                label = { textSlot(label) },
                textObfuscationMode = TextObfuscationMode.Hidden,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            )
        }
        pinError.value?.let { Text(it, color = Color.Red, fontSize = 12.sp) }
    }
}

/** The rename's "Guardar": an empty name is refused; otherwise p.uname, and on success the header shows the new name. */
@Composable
fun renameConfirmButton(
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    draftName: MutableState<String>,
    errorMessage: MutableState<String?>,
    name: MutableState<String>,
    showRenameDialog: MutableState<Boolean>,
    profile: UserProfile,
    profileRepository: ProfileRepository,
) {
    TextButton(enabled = !saving.value, onClick = {
        val newName = draftName.value.trim()
        if (newName.isEmpty()) {
            errorMessage.value = "El nombre no puede estar vac\u00edo"
            return@TextButton
        }
        saving.value = true
        scope.launch {
            profileRepository.renameProfile(profile.id, newName)
                .onSuccess { name.value = newName; errorMessage.value = null; showRenameDialog.value = false }
                .onFailure { errorMessage.value = "No se pudo cambiar el nombre" }
            saving.value = false
        }
    }) { ContentLambda(19).invoke(this, oa0.wrap(currentComposer), 0) }
}

/** The PIN's "Guardar": four digits, typed twice alike; then p.upin (only its SHA-256 leaves the device). */
@Composable
fun pinConfirmButton(
    scope: CoroutineScope,
    onPinChanged: () -> Unit,
    saving: MutableState<Boolean>,
    pinError: MutableState<String?>,
    newPin: MutableState<String>,
    confirmPin: MutableState<String>,
    showPinDialog: MutableState<Boolean>,
    profile: UserProfile,
    pinRepository: PinRepository,
) {
    TextButton(enabled = !saving.value, onClick = {
        when {
            newPin.value.length != 4 -> pinError.value = "El PIN debe tener 4 d\u00edgitos"
            newPin.value != confirmPin.value -> pinError.value = "Los PIN no coinciden"
            else -> {
                saving.value = true
                scope.launch {
                    pinRepository.setProfilePin(profile.id, newPin.value)
                        .onSuccess { showPinDialog.value = false; onPinChanged() }
                        .onFailure { pinError.value = "No se pudo cambiar el PIN" }
                    saving.value = false
                }
            }
        }
    }) { ContentLambda(19).invoke(this, oa0.wrap(currentComposer), 0) }
}

/** The rename and PIN dialogs' "Cancelar" (not while saving). */
@Composable
fun dialogDismissButton(show: MutableState<Boolean>, saving: MutableState<Boolean>) {
    TextButton(enabled = !saving.value, onClick = { show.value = false }) { ContentLambda(17).invoke(this, oa0.wrap(currentComposer), 0) }
}

@Composable
fun dialogCancelButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) { ContentLambda(17).invoke(this, oa0.wrap(currentComposer), 0) }
}

/** The avatar editor's "Guardar": the profile with the parts picked, handed to onSave. */
@Composable
fun avatarSaveButton(
    onSave: (UserProfile) -> Unit,
    color: MutableState<Int>,
    eyes: MutableState<Int>,
    lashes: MutableState<Int>,
    brows: MutableState<Int>,
    mouth: MutableState<Int>,
) {
    TextButton(onClick = {
        onSave(UserProfile("", "", 0, false, false, false, color.value, eyes.value, lashes.value, brows.value, mouth.value))
    }) { ContentLambda(19).invoke(this, oa0.wrap(currentComposer), 0) }
}

/** The avatar editor's body: ComposableLambdaBlock kind 1 (the preview, the part tabs and the options of the tab picked). */
@Composable
fun avatarEditorBody(
    profile: UserProfile,
    eyes: MutableState<Int>,
    lashes: MutableState<Int>,
    brows: MutableState<Int>,
    mouth: MutableState<Int>,
    color: MutableState<Int>,
    selectedTab: MutableState<Int>,
) {
    ComposableLambdaBlock(profile, eyes, lashes, brows, mouth, color, selectedTab, 1).invoke(oa0.wrap(currentComposer), 0)
}
