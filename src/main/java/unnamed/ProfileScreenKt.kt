/*
 * Builds a viewer's profile screen from their watch history, saved list and section configuration.
 * profileContent splits the history into in-progress, finished and trailer lists, then draws a
 * scrolling column: avatar, name and badges, the action buttons, and one row per enabled section
 * in sort order. Remembered flags open the rename, PIN and avatar dialogs, and each dialog's
 * fields live only while it is shown. The rename and PIN dialogs share one saving flag that blocks
 * dismissal while it is set. ProfileScreen wraps its nullable callbacks so profileContent always
 * receives non-null lambdas.
 */
@file:JvmName("ProfileScreenKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Used only when sectionConfig is null. Each entry names one of the four section kinds that
 * profileContent's when renders, in this order, with the same trailing limit of 15.
 */
val defaultRows = listOf(
    ProfileSection(0, "my_list", "horizontal_row", "Mi lista", true, 15),
    ProfileSection(1, "continue_watching", "continue_watching_row", "Continuar viendo", true, 15),
    ProfileSection(2, "watched", "horizontal_row", "Viste", true, 15),
    ProfileSection(3, "trailer_history", "horizontal_row", "Trailers vistos", true, 15),
)

/**
 * Edits the avatar on local copies of each feature index. The profile is only handed to onSave
 * from the confirm button, so cancelling leaves the caller's profile untouched.
 */
@Composable
fun avatarEditorDialog(profile: UserProfile, onDismiss: () -> Unit, onSave: (UserProfile) -> Unit) {
    // A missing feature starts at index 0. These states are remembered without a key, so they are
    // seeded only when the dialog enters composition; closing and reopening it reseeds them from
    // the profile then passed in.
    val color = remember { mutableStateOf(profile.avatarColor ?: 0) }
    val eyes = remember { mutableStateOf(profile.avatarEyes ?: 0) }
    val lashes = remember { mutableStateOf(profile.avatarLashes ?: 0) }
    val brows = remember { mutableStateOf(profile.avatarBrows ?: 0) }
    val mouth = remember { mutableStateOf(profile.avatarMouth ?: 0) }
    // Index of the feature tab shown in the body, starting at the first tab on every opening.
    val selectedTab = remember { mutableStateOf(0) }

    // The confirm button gets the same five state holders the body edits, so it sees the latest
    // picks at the moment it is pressed.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { avatarSaveButton(onSave, color, eyes, lashes, brows, mouth) },
        dismissButton = { dialogCancelButton(onDismiss) },
        title = { avatarDialogTitle() },
        text = { avatarEditorBody(profile, eyes, lashes, brows, mouth, color, selectedTab) },
        containerColor = Color(0xFF1A1A1A),
    )
}

// Copies the profile with the avatar features currently picked in the editor.
fun avatarProfile(
    profile: UserProfile,
    eyes: MutableState<Int>,
    lashes: MutableState<Int>,
    brows: MutableState<Int>,
    mouth: MutableState<Int>,
    color: MutableState<Int>,
    eyesValue: Int = eyes.value,
    lashesValue: Int = lashes.value,
    browsValue: Int = brows.value,
    mouthValue: Int = mouth.value,
): UserProfile =
    profile.copy(
        avatarColor = color.value,
        avatarEyes = eyesValue,
        avatarLashes = lashesValue,
        avatarBrows = browsValue,
        avatarMouth = mouthValue,
    )

/**
 * One selectable 44dp avatar preview; the caller decides which option is selected and what a click
 * does.
 */
@Composable
fun avatarOption(profile: UserProfile, selected: Boolean, onClick: () -> Unit) {
    // The tile is clipped first, so the optional border below uses the same 12dp shape and follows
    // the rounded corners.
    val clipped = Modifier
        .size(44.dp)
        .clip(RoundedCornerShape(12.dp))
    // The click modifier comes after the border, so the whole 44dp tile, border included, responds
    // to taps.
    Box(
        modifier = (if (selected) clipped.border(2.5.dp, LxColors.Primary, RoundedCornerShape(12.dp)) else clipped)
            .clickable(onClick = onClick),
    ) {
        profileAvatar(profile, Modifier, 44.dp, 12.dp)
    }
}

/**
 * A tab header: the label plus a 2dp underline that is coloured only when the tab is selected.
 */
@Composable
fun avatarTabLabel(label: String, selected: Boolean, onClick: () -> Unit) {
    Column(
        modifier = Modifier.clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            label,
            color = if (selected) LxColors.Primary else LxColors.TextSecondary,
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        )
        // The unselected underline is transparent rather than absent, so every tab keeps the same
        // height and switching tabs does not shift the labels.
        Box(
            Modifier
                .fillMaxWidth()
                .height(2.dp)
                .background(if (selected) LxColors.Primary else Color.Transparent),
        )
    }
}

/**
 * Derives the display lists from the inputs on every recomposition and keeps all dialog state
 * local. Only renames go through profileRepository here, PIN changes go through pinRepository, and
 * avatar edits are reported through onProfileChange.
 */
@Composable
fun profileContent(
    profile: UserProfile,
    profileRepository: ProfileRepository,
    onProfileChange: (UserProfile) -> Unit,
    pinRepository: PinRepository,
    history: List<WatchHistoryItem>,
    progress: Map<String, Float>,
    onResume: (WatchHistoryItem, Long) -> Unit,
    myList: List<WatchHistoryItem>,
    sectionConfig: List<ProfileSection>?,
    onShowDetails: (WatchHistoryItem) -> Unit,
    onRemove: (WatchHistoryItem) -> Unit,
    onOpen: (WatchHistoryItem) -> Unit,
    onPinChanged: () -> Unit,
    onSwitchProfile: () -> Unit,
) {
    // Shared by the rename and PIN confirm buttons so they can launch their repository work from a
    // click.
    val scope = rememberCoroutineScope()
    val showRenameDialog = remember { mutableStateOf(false) }
    val showPinDialog = remember { mutableStateOf(false) }
    val showAvatarDialog = remember { mutableStateOf(false) }
    // Seeded once from profile.name. The header shows this value, so a successful rename appears
    // without a new profile arriving, but a later change to profile.name is not picked up while
    // this stays composed.
    val name = remember { mutableStateOf(profile.name) }
    // A single flag for both dialogs: while it is true, neither dialog can be dismissed by an
    // outside tap or its dismiss button.
    val saving = remember { mutableStateOf(false) }
    // A screen-level error shown under the header; the rename confirm button receives it. The PIN
    // dialog reports errors through its own pinError.
    val errorMessage = remember { mutableStateOf<String?>(null) }

    // Hidden items and trailers are kept out of both the in-progress and finished lists.
    val visibleHistory = history.filter { !it.hidden && it.contentType != "trailer" }
    // More than ten minutes left means the item is still in progress
    val unfinished = visibleHistory.filter {
        // An item needs a known duration and a started position. For example, 3,000,000 ms long at
        // 2,000,000 ms leaves 1,000,000 ms, which is over 600,000, so it is unfinished. Items at
        // position 0 land in neither list.
        it.durationMs > 0L && it.positionMs > 0L &&
            (it.durationMs - it.positionMs).coerceAtLeast(0L) > 600_000L
    }
    // Episodes are split off so that each show contributes only one entry, while movies and other
    // types are all kept.
    val (episodes, others) = unfinished.partition { it.contentType == "episode" }
    // Only the most recently updated episode of each show is kept
    val latestEpisodes = episodes
        .groupBy { it.contentId.substringBefore("/") }
        .values
        .mapNotNull { group -> group.maxByOrNull { it.updatedAt } }
    // The kept episodes and the other unfinished items are merged and ordered newest first by
    // updatedAt.
    val continueWatching = (latestEpisodes + others).sortedByDescending { it.updatedAt }
    // The complement of the unfinished rule for started items. For example, 3,000,000 ms long at
    // 2,500,000 ms leaves 500,000 ms, so it is watched. A position past the duration is coerced to
    // 0 remaining, so it also counts as watched.
    val watched = visibleHistory.filter {
        it.durationMs > 0L && it.positionMs > 0L &&
            (it.durationMs - it.positionMs).coerceAtLeast(0L) <= 600_000L
    }.sortedByDescending { it.updatedAt }
    // Built from the full history rather than visibleHistory, because visibleHistory has already
    // dropped trailers. Only hidden ones are removed.
    val trailers = history
        .filter { !it.hidden && it.contentType == "trailer" }
        .sortedByDescending { it.updatedAt }
    // Only null falls back to the defaults; an empty configuration list shows no sections.
    // Disabled entries are dropped and the rest are ordered by sortOrder.
    val sections = (sectionConfig ?: defaultRows)
        .filter { it.enabled }
        .sortedBy { it.sortOrder }

    // The whole screen scrolls as one column, so every section row is composed together with the
    // header.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .statusBarsPadding()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(32.dp))
        profileAvatar(profile, Modifier, 100.dp, 20.dp)
        Spacer(Modifier.height(12.dp))
        // Shows the local name state, not profile.name, so it reflects the last rename made on
        // this screen.
        Text(
            name.value,
            color = LxColors.TextPrimary,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.SansSerif,
        )

        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The Kids and lock badges appear only when the profile has those attributes; with
            // neither, the row is empty.
            if (profile.isKids) {
                Text(
                    "Kids",
                    color = LxColors.Primary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
            if (profile.hasPin) {
                Icon(
                    Icons.Filled.Lock,
                    contentDescription = null,
                    modifier = Modifier.size(13.dp),
                    tint = LxColors.TextSecondary,
                )
            }
        }

        // The spacer and message are drawn only while an error is set, so the layout does not
        // reserve room for it otherwise.
        errorMessage.value?.let { message ->
            Spacer(Modifier.height(8.dp))
            Text(message, color = Color.Red, fontSize = 12.sp)
        }

        Spacer(Modifier.height(20.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // These buttons only raise flags; the dialogs themselves are composed after the
            // column, below.
            profileActionButton(Icons.Filled.Edit, "Editar nombre") { showRenameDialog.value = true }
            profileActionButton(Icons.Filled.Lock, "Cambiar PIN") { showPinDialog.value = true }
        }

        Spacer(Modifier.height(12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            profileActionButton(Icons.Filled.Face, "Personalizar avatar") { showAvatarDialog.value = true }
        }

        Spacer(Modifier.height(14.dp))
        // Clipping before the background gives the rounded fill. Because clickable comes before
        // padding, the padded area is part of the tap target.
        Row(
            modifier = Modifier
                .fillMaxWidth(0.95f)
                .clip(RoundedCornerShape(6.dp))
                .background(LxColors.Primary)
                .clickable(onClick = onSwitchProfile)
                .padding(vertical = 13.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                Icons.Filled.AccountCircle,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = Color.Black,
            )
            Spacer(Modifier.width(8.dp))
            Text(
                "Cambiar perfil",
                color = Color.Black,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
            )
        }

        Spacer(Modifier.height(36.dp))

        // Each section is keyed by its type, so its composed state stays with that section when
        // the configured order changes.
        sections.forEach { section ->
            key(section.type) {
                // Any type other than these four renders nothing.
                when (section.type) {
                    "continue_watching" -> profileSectionBlock(section.title) {
                        // take keeps the newest entries up to the section's limit, e.g. 20 items
                        // with limit 15 shows the 15 most recent.
                        continueWatchingRow(
                            continueWatching.take(section.limit),
                            progress,
                            onRemove,
                            onOpen,
                            onResume,
                            onShowDetails,
                        )
                    }
                    "trailer_history" -> profileHistoryRow(
                        section.title,
                        trailers.take(section.limit),
                        "No has visto trailers a\u00fan",
                        onOpen,
                    )
                    "watched" -> profileHistoryRow(
                        section.title,
                        watched.take(section.limit),
                        "Lo que termines de ver aparecer\u00e1 aqu\u00ed",
                        onOpen,
                        true,
                        onRemove,
                        onShowDetails,
                    )
                    "my_list" -> profileHistoryRow(
                        section.title,
                        myList.take(section.limit),
                        "Agrega contenido a tu lista",
                        onOpen,
                    )
                    else -> Unit
                }
            }
        }

        Spacer(Modifier.height(24.dp))
    }

    if (showRenameDialog.value) {
        // Remembered inside the conditional, so each opening starts the draft from the current
        // name and cancelling discards it.
        val draftName = remember { mutableStateOf(name.value) }
        AlertDialog(
            onDismissRequest = { if (!saving.value) showRenameDialog.value = false },
            confirmButton = {
                renameConfirmButton(
                    scope,
                    saving,
                    draftName,
                    errorMessage,
                    name,
                    showRenameDialog,
                    profile,
                    profileRepository,
                )
            },
            dismissButton = { dialogDismissButton(showRenameDialog, saving) },
            title = { renameDialogTitle() },
            text = { renameDialogBody(draftName) },
            containerColor = Color(0xFF1A1A1A),
        )
    }

    // Saving reports the edited profile upward and then closes the dialog; dismissing just closes
    // it.
    if (showAvatarDialog.value) {
        avatarEditorDialog(
            profile,
            onDismiss = { showAvatarDialog.value = false },
            onSave = { updated ->
                onProfileChange(updated)
                showAvatarDialog.value = false
            },
        )
    }

    if (showPinDialog.value) {
        // The PIN fields and their error live only while the dialog is shown, so every opening
        // starts with empty fields and no error.
        val newPin = remember { mutableStateOf("") }
        val confirmPin = remember { mutableStateOf("") }
        val pinError = remember { mutableStateOf<String?>(null) }
        AlertDialog(
            onDismissRequest = { if (!saving.value) showPinDialog.value = false },
            confirmButton = {
                pinConfirmButton(
                    scope,
                    onPinChanged,
                    saving,
                    pinError,
                    newPin,
                    confirmPin,
                    showPinDialog,
                    profile,
                    pinRepository,
                )
            },
            dismissButton = { dialogDismissButton(showPinDialog, saving) },
            title = { pinDialogTitle() },
            text = { pinDialogBody(newPin, confirmPin, pinError) },
            containerColor = Color(0xFF1A1A1A),
        )
    }
}

/**
 * Returns the flag's current value; read during composition, it subscribes the caller to later
 * changes of that flag.
 */
fun isFlagSet(state: MutableState<Boolean>): Boolean = state.value

/**
 * avatarProfile with R8's default mask, as the avatar editor's body (ComposableLambdaBlock kind 1) calls it: a set
 * bit (64: eyes, 128: lashes, 256: brows, 512: mouth) takes that part's current state.
 */
fun copyProfile(
    profile: UserProfile,
    eyes: MutableState<Int>,
    lashes: MutableState<Int>,
    brows: MutableState<Int>,
    mouth: MutableState<Int>,
    color: MutableState<Int>,
    eyesValue: Int,
    lashesValue: Int,
    browsValue: Int,
    mouthValue: Int,
    mask: Int,
): UserProfile = avatarProfile(
    profile, eyes, lashes, brows, mouth, color,
    if (mask and 64 != 0) eyes.value else eyesValue,
    if (mask and 128 != 0) lashes.value else lashesValue,
    if (mask and 256 != 0) brows.value else browsValue,
    if (mask and 512 != 0) mouth.value else mouthValue,
)

/** avatarTabLabel, as the avatar editor's body (ComposableLambdaBlock kind 1) calls it with its select action. */
@Composable
fun labelRow(label: String, selected: Boolean, onClick: Action) = avatarTabLabel(label, selected) { onClick.invoke() }

/**
 * The Mi Perfil tab as the main screen calls it (MainScreenKt tab 2): profileContent, with the main screen's
 * callbacks (the app's Function names) handed on as the lambdas it takes.
 */
@Composable
fun ProfileScreen(
    profile: UserProfile,
    profileRepository: ProfileRepository,
    onProfileChange: Callback?,
    pinRepository: PinRepository,
    history: List<WatchHistoryItem>,
    progress: Map<String, Float>,
    onResume: Callback2?,
    myList: List<WatchHistoryItem>,
    sectionConfig: List<ProfileSection>?,
    onShowDetails: Callback?,
    onRemove: Callback?,
    onOpen: Callback?,
    onPinChanged: Action?,
    onSwitchProfile: Action?,
) = profileContent(
    profile, profileRepository, { onProfileChange?.invoke(it) }, pinRepository, history, progress,
    { item, position -> onResume?.invoke(item, position) }, myList, sectionConfig, { onShowDetails?.invoke(it) },
    { onRemove?.invoke(it) }, { onOpen?.invoke(it) }, { onPinChanged?.invoke() }, { onSwitchProfile?.invoke() },
)
