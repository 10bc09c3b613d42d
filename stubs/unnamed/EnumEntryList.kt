// Stand-in for kotlin.enums.EnumEntries under another name: every List member hands on to the real entries.
package unnamed

import kotlin.enums.EnumEntries

open class EnumEntryList(val entries: EnumEntries<*>) : List<Any?> by entries

/** The same, under the name TrackType uses. */
class EntryList(entries: EnumEntries<*>) : EnumEntryList(entries)
