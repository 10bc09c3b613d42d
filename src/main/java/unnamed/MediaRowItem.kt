/*
 * Renders the item at one index of a section's list, picking the card from the section's type
 * string: a continue-watching card, a watched card, a podcast item, a numbered poster or a plain
 * poster tile with an optional badge. Every click action follows one pattern: the value from Q is
 * reused unless the f or h checks on its inputs return true or it equals ha0.a, and otherwise a
 * new action is built and handed to m0. Each c0 call is matched by a p(false) at the end of its
 * branch, including the outer one closed after all branches.
 */
package unnamed

class MediaRowItem(@JvmField val `$items`: List<*>, @JvmField val `$section`: Section, @JvmField val `$onSelect`: i81, @JvmField val `$onPlay`: i81, @JvmField val `$onDetails`: i81, @JvmField val `$onRemove`: i81, @JvmField val `$onMarkWatched`: i81) : y81 {
  override fun k(scope: Any?, position: Any?, composer: Any?, changed: Any?): Any? {
    val itemScope = scope as rv1
    val index: Int = (position as Number).toInt()
    val composerHandle = composer as ia0
    val changedFlags: Int = (changed as Number).toInt()
    // Compose change flags for the item scope and the index.
    var dirty: Int
    // Bits 0x06 and 0x30 are filled in only when the caller left them at zero; for example,
    // changedFlags 0 with f false and d true gives 2 or 32 = 34.
    if ((changedFlags and 6) == 0) {
      dirty = (if ((composerHandle as oa0).f(itemScope)) 4 else 2) or changedFlags
    } else {
      dirty = changedFlags
    }
    if ((changedFlags and 0x30) == 0) {
      dirty = dirty or (if ((composerHandle as oa0).d(index)) 32 else 16)
    }
    // False only when bits 0x80, 0x10 and 0x02 are set and bit 0x01 is clear: changedFlags 128
    // with both checks false gives dirty 146, and 146 and 0x93 is 146, so the body is skipped and
    // W runs instead.
    val hasChanges: Boolean = (dirty and 0x93) != 146
    val forceBit: Int = dirty and 1
    val impl = composerHandle as oa0
    if (impl.T(forceBit, hasChanges)) {
      // Precondition: index must be within $items and the element must be a ContentItem, or the
      // lookup or the cast throws.
      val item = `$items`[index] as ContentItem
      impl.c0(-1381100334)
      val section: Section = `$section`
      val type: String = section.type
      val isContinueWatching: Boolean = py.e(type, "continue_watching")
      val onDetails: i81 = `$onDetails`
      val onPlay: i81 = `$onPlay`
      val onSelect: i81 = `$onSelect`
      val empty = ha0.a
      if (isContinueWatching) {
        impl.c0(-1381132606)
        // Missing position and duration fall back to 0L, so an item with neither becomes an entry
        // with position 0 and duration 0.
        val entry = WatchEntry(item.id, item.contentType, item.title, item.posterPath,
          item.positionMs ?: 0L,
          item.durationMs ?: 0L, "", false,
          item.watchedImagePath, 128, null)
        val selectChanged: Boolean = impl.f(onSelect) or impl.h(entry)
        var selectAction: Any? = impl.Q()
        if (selectChanged || selectAction === empty) {
          selectAction = Android(onSelect, entry, 13)
          impl.m0(selectAction)
        }
        val onItemClick = selectAction as g81
        val playChanged: Boolean = impl.f(onPlay) or impl.h(entry)
        var playAction: Any? = impl.Q()
        if (playChanged || playAction === empty) {
          playAction = Android(onPlay, entry, 14)
          impl.m0(playAction)
        }
        val onPlayClick = playAction as g81
        // Has no inputs to check, so it is built only when the slot equals ha0.a, and the same
        // NoopCallbackHolder.noOpCallback is reused afterwards.
        var noOp: Any? = impl.Q()
        if (noOp === empty) {
          noOp = NoopCallbackHolder.noOpCallback
          impl.m0(noOp)
        }
        val noOpCallback = noOp as i81
        val detailsChanged: Boolean = impl.f(onDetails) or impl.h(entry)
        var detailsAction: Any? = impl.Q()
        if (detailsChanged || detailsAction === empty) {
          detailsAction = Android(onDetails, entry, 15)
          impl.m0(detailsAction)
        }
        ContentCards.ContinueWatchingCard(entry, null, onItemClick, onPlayClick, noOpCallback, detailsAction as g81, impl, 24624)
        impl.p(false)
      } else {
        val isWatched: Boolean = py.e(type, "watched")
        val onMarkWatched: i81 = `$onMarkWatched`
        val onRemove: i81 = `$onRemove`
        if (isWatched) {
          impl.c0(-1379661594)
          // The item is converted with PosterCard.toSearchItem and then copied with the item's
          // watchedImagePath carried over.
          val entry: WatchEntry = WatchEntry.`copy$default`(PosterCard.toSearchItem(item), null, null, null, null, 0L, 0L, null, false,
            item.watchedImagePath, 255, null)
          // The open action depends on the item itself and on both the remove and mark-watched
          // callbacks, so a change to any of them rebuilds it.
          val openChanged: Boolean = impl.h(item) or impl.f(onRemove) or impl.f(onMarkWatched)
          var openAction: Any? = impl.Q()
          if (openChanged || openAction === empty) {
            openAction = Navigation(item, onRemove, onMarkWatched, 3)
            impl.m0(openAction)
          }
          val onItemClick = openAction as g81
          val playChanged: Boolean = impl.f(onPlay) or impl.h(entry)
          var playAction: Any? = impl.Q()
          if (playChanged || playAction === empty) {
            playAction = Android(onPlay, entry, 16)
            impl.m0(playAction)
          }
          val onPlayClick = playAction as g81
          val selectChanged: Boolean = impl.f(onSelect) or impl.h(entry)
          var selectAction: Any? = impl.Q()
          if (selectChanged || selectAction === empty) {
            selectAction = Android(onSelect, entry, 17)
            impl.m0(selectAction)
          }
          val onSelectClick = selectAction as g81
          val detailsChanged: Boolean = impl.f(onDetails) or impl.h(entry)
          var detailsAction: Any? = impl.Q()
          if (detailsChanged || detailsAction === empty) {
            detailsAction = Android(onDetails, entry, 18)
            impl.m0(detailsAction)
          }
          ContentCards.WatchedCard(entry, onItemClick, onPlayClick, onSelectClick, detailsAction as g81, impl, 0)
          impl.p(false)
        } else {
          impl.c0(-1378495281)
          if (py.e(section.type, "genre_podcasts")) {
            impl.c0(-1378482819)
            val clickChanged: Boolean = impl.f(onSelect) or impl.h(item)
            var clickAction: Any? = impl.Q()
            if (clickChanged || clickAction === empty) {
              clickAction = ContentItemClick(onSelect, item, 6)
              impl.m0(clickAction)
            }
            PodcastCard.PodcastItem(item, clickAction as g81, impl, 0)
            impl.p(false)
          } else if (PodcastCard.isNumberedType(section.type)) {
            impl.c0(-1378266625)
            // Ranks are 1-based: the item at index 0 is passed as number 1.
            val nextIndex: Int = index + 1
            val posterPath: String? = item.posterPath
            // A null poster path falls back to the backdrop path, which may itself be null.
            val imagePath: String? = if (posterPath == null) item.backdropPath else posterPath
            val title: String = item.title
            val openChanged: Boolean = impl.h(item) or impl.f(onRemove) or impl.f(onMarkWatched)
            var openAction: Any? = impl.Q()
            if (openChanged || openAction === empty) {
              openAction = Navigation(item, onRemove, onMarkWatched, 1)
              impl.m0(openAction)
            }
            PodcastCard.NumberedPosterItem(nextIndex, imagePath, title, openAction as g81, false, null, impl, 0, 48)
            impl.p(false)
          } else {
            impl.c0(-1377656669)
            val sectionType: String = section.type
            // Top sections get a badge built by Layouts.concat from "TOP " and the 1-based rank,
            // so index 2 passes rank 3; the three recently-added types get "NUEVO"; any other type
            // gets null.
            val badge: String? = when (sectionType) {
              "top_series" -> Layouts.concat("TOP ", index + 1)
              "top_viewed" -> Layouts.concat("TOP ", index + 1)
              "recently_added" -> "NUEVO"
              "recently_added_movies" -> "NUEVO"
              "recently_added_series" -> "NUEVO"
              else -> null
            }
            val posterPath: String? = item.posterPath
            val imagePath: String? = posterPath ?: item.backdropPath
            val title: String = item.title
            val newEpisodes: Int = item.newEpisodes
            val vertical: Boolean = item.isVertical
            val openChanged: Boolean = impl.h(item) or impl.f(onRemove) or impl.f(onMarkWatched)
            var openAction: Any? = impl.Q()
            if (openChanged || openAction === empty) {
              openAction = Navigation(item, onRemove, onMarkWatched, 2)
              impl.m0(openAction)
            }
            PosterCard.PosterTile(imagePath, title, openAction as g81, badge, vertical, false, newEpisodes, impl, 0, 32)
            impl.p(false)
          }
          impl.p(false)
        }
      }
      impl.p(false)
    } else {
      // Reached when T returns false for the computed flags; none of the card functions is called
      // for this item.
      impl.W()
    }
    return ma4.a
  }
}
