// Stand-in for kotlin.enums.EnumEntries under another name: every List member hands on to the real entries.
package unnamed

import kotlin.enums.EnumEntries

class EnumEntryList(val entries: EnumEntries<*>) : List<Any?> by entries
