// Library stand-ins (helper B): obfuscated names of library types used by AppHelpers.kt, as typealiases, with their obfuscated members as extensions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import androidx.compose.runtime.Anchor
import androidx.compose.runtime.SlotWriter
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobNode
import kotlinx.coroutines.JobSupport
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

// Compose foundation

/** mutableIntStateOf(value) (ParcelableSnapshotMutableIntState on Android), as is2(value). */
fun is2(value: Int): androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(value)

// kotlinx.coroutines / kotlin
typealias lq1 = JobSupport

/** CoroutineContext.get(key) */
fun <E : CoroutineContext.Element> CoroutineContext.H(key: CoroutineContext.Key<E>): E? = get(key)

/** JobSupport.invokeOnCompletionInternal(invokeImmediately, node) */
fun JobSupport.R(invokeImmediately: Boolean, node: JobNode): DisposableHandle = invokeOnCompletionInternal(invokeImmediately, node)



// OkHttp
typealias na2 = MediaType

private fun mediaTypePattern(name: String): Pattern =
    MediaType::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) as Pattern

/** MediaType.TYPE_SUBTYPE (private in OkHttp) */
val MediaType.Companion.c: Pattern get() = mediaTypePattern("TYPE_SUBTYPE")

/** MediaType.PARAMETER (private in OkHttp) */
val MediaType.Companion.d: Pattern get() = mediaTypePattern("PARAMETER")

/** The MediaType constructor (private in OkHttp): the real parser builds the same MediaType from the string. */
fun na2(parameterNamesAndValues: Array<String?>, mediaType: String): MediaType = mediaType.toMediaType()

// Compose runtime SlotWriter (internal class; its private members are reached by reflection)
typealias iq3 = SlotWriter

private object SlotWriterMembers {
    private val type = SlotWriter::class.java
    private fun field(name: String): Field = type.getDeclaredField(name).apply { isAccessible = true }
    private fun method(name: String, vararg args: Class<*>): Method = type.getDeclaredMethod(name, *args).apply { isAccessible = true }
    private val int = Int::class.javaPrimitiveType!!

    val groups = field("groups")
    val slots = field("slots")
    val anchors = field("anchors")
    val sourceInformationMap = field("sourceInformationMap")
    val groupGapStart = field("groupGapStart")
    val currentSlot = field("currentSlot")
    val slotsGapStart = field("slotsGapStart")
    val slotsGapLen = field("slotsGapLen")
    val slotsGapOwner = field("slotsGapOwner")
    val nodeCount = field("nodeCount")
    val currentGroup = field("currentGroup")

    val dataIndex = method("dataIndex", int)
    val dataIndexIn = method("dataIndex", IntArray::class.java, int)
    val groupIndexToAddress = method("groupIndexToAddress", int)
    val insertGroups = method("insertGroups", int)
    val insertSlots = method("insertSlots", int, int)
    val moveGroupGapTo = method("moveGroupGapTo", int)
    val moveSlotGapTo = method("moveSlotGapTo", int, int)
    val parentIn = method("parent", IntArray::class.java, int)
    val removeGroups = method("removeGroups", int, int)
    val removeSlots = method("removeSlots", int, int, int)
    val updateContainsMark = method("updateContainsMark", int)
    val dataIndexToDataAnchor = method("dataIndexToDataAnchor", int, int, int, int)

    /** A closed writer of an empty table: the receiver for dataIndexToDataAnchor, which reads nothing of it. */
    val anyWriter: SlotWriter by lazy { androidx.compose.runtime.SlotTable().openWriter().also { it.close(true) } }
}

/** groups */
val SlotWriter.b: IntArray get() = SlotWriterMembers.groups.get(this) as IntArray
/** slots */
val SlotWriter.c: Array<Any?> get() = SlotWriterMembers.slots.get(this) as Array<Any?>
/** anchors */
val SlotWriter.d: ArrayList<Anchor> get() = SlotWriterMembers.anchors.get(this) as ArrayList<Anchor>
/** sourceInformationMap */
val SlotWriter.e: HashMap<Anchor, Any?>? get() = SlotWriterMembers.sourceInformationMap.get(this) as HashMap<Anchor, Any?>?
/** groupGapStart */
val SlotWriter.g: Int get() = SlotWriterMembers.groupGapStart.getInt(this)
/** currentSlot */
var SlotWriter.i: Int
    get() = SlotWriterMembers.currentSlot.getInt(this)
    set(value) = SlotWriterMembers.currentSlot.setInt(this, value)
/** slotsGapStart */
val SlotWriter.k: Int get() = SlotWriterMembers.slotsGapStart.getInt(this)
/** slotsGapLen */
val SlotWriter.l: Int get() = SlotWriterMembers.slotsGapLen.getInt(this)
/** slotsGapOwner */
var SlotWriter.m: Int
    get() = SlotWriterMembers.slotsGapOwner.getInt(this)
    set(value) = SlotWriterMembers.slotsGapOwner.setInt(this, value)
/** nodeCount */
var SlotWriter.o: Int
    get() = SlotWriterMembers.nodeCount.getInt(this)
    set(value) = SlotWriterMembers.nodeCount.setInt(this, value)
/** currentGroup */
var SlotWriter.t: Int
    get() = currentGroup
    set(value) = SlotWriterMembers.currentGroup.setInt(this, value)
/** currentGroupEnd */
val SlotWriter.u: Int get() = currentGroupEnd
/** parent */
val SlotWriter.v: Int get() = parent

/** groupSize(index) */
fun SlotWriter.u(index: Int): Int = groupSize(index)
/** dataIndex(index) */
fun SlotWriter.f(index: Int): Int = SlotWriterMembers.dataIndex.invoke(this, index) as Int
/** dataIndex(groups, address) */
fun SlotWriter.g(groups: IntArray, address: Int): Int = SlotWriterMembers.dataIndexIn.invoke(this, groups, address) as Int
/** groupIndexToAddress(index) */
fun SlotWriter.r(index: Int): Int = SlotWriterMembers.groupIndexToAddress.invoke(this, index) as Int
/** insertGroups(size) */
fun SlotWriter.w(size: Int) { SlotWriterMembers.insertGroups.invoke(this, size) }
/** insertSlots(size, group) */
fun SlotWriter.x(size: Int, group: Int) { SlotWriterMembers.insertSlots.invoke(this, size, group) }
/** moveGroupGapTo(index) */
fun SlotWriter.B(index: Int) { SlotWriterMembers.moveGroupGapTo.invoke(this, index) }
/** moveSlotGapTo(index, group) */
fun SlotWriter.C(index: Int, group: Int) { SlotWriterMembers.moveSlotGapTo.invoke(this, index, group) }
/** parent(groups, index) */
fun SlotWriter.E(groups: IntArray, index: Int): Int = SlotWriterMembers.parentIn.invoke(this, groups, index) as Int
/** removeGroups(start, len) */
fun SlotWriter.I(start: Int, len: Int): Boolean = SlotWriterMembers.removeGroups.invoke(this, start, len) as Boolean
/** removeSlots(start, len, group) */
fun SlotWriter.J(start: Int, len: Int, group: Int) { SlotWriterMembers.removeSlots.invoke(this, start, len, group) }
/** updateContainsMark(group) */
fun SlotWriter.T(group: Int) { SlotWriterMembers.updateContainsMark.invoke(this, group) }
/** sourceInformationOf(group) (guess: the call whose result the decompiled code drops) */
fun SlotWriter.O(group: Int): Any? = sourceInformationOf(group)
/** size */
fun SlotWriter.p(): Int = size
/** isNode(group) */
fun SlotWriter.y(group: Int): Boolean = isNode(group)
/** startGroup() */
fun SlotWriter.P() = startGroup()
/** advanceBy(amount) */
fun SlotWriter.a(amount: Int) = advanceBy(amount)
/** removeGroup() */
fun SlotWriter.H(): Boolean = removeGroup()
/** skipToGroupEnd() */
fun SlotWriter.M() = skipToGroupEnd()
/** endGroup() */
fun SlotWriter.j(): Int = endGroup()

/** dataIndexToDataAnchor(index, gapStart, gapLen, capacity): static after R8; it reads nothing of the writer. */
fun SlotWriter.Companion.i(index: Int, gapStart: Int, gapLen: Int, capacity: Int): Int =
    SlotWriterMembers.dataIndexToDataAnchor.invoke(SlotWriterMembers.anyWriter, index, gapStart, gapLen, capacity) as Int
