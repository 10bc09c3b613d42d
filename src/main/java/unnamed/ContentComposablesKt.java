/*
 * Builds the Compose pieces of a catalogue of titles: the category chip and tab row, a genre side
 * panel, sidebar rows, poster and hero cards, badges and shimmer skeletons. It also has plain
 * helpers that pick accent colors, parse hex colors, derive parallax values and map a ContentItem
 * into a Movie or a WatchEntry. Each composable casts the composer to oa0 and folds its parameters
 * into a dirty bit mask. It runs its body only when impl.T accepts that mask, and then stores its
 * original arguments in the scope returned by impl.u(). Accent colors pass from MovieHeroCard
 * through AccentColorCache.colors and resolveAccentColor. The skeleton screens feed animated sweep
 * and pulse values into skeletonGradient once per block.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds only static members, so there is no instance state; the static shapes below are shared by
 * every call of CategoryHeader, ContentTabs and TabItem.
 */
public abstract class ContentComposablesKt {
   /**
    * Border color used by every TabItem and by CategoryHeader when no category is set; it is
    * computed once, when the class initializes, from a fixed ARGB value and 0.58 through u60.c.
    */
   public static final long AccentColor = u60.c(0.58F, dp1.c(4287269514L));
   /**
    * Shape of the category chip: the ri0.r(50) corners sit in the first and fourth df3 arguments
    * and the 6-sized corners in the second and third.
    */
   public static final df3 PillShape;
   /**
    * Uniform shape with 14 corners that ContentTabs gives to the Series, Películas and Podcasts
    * tabs.
    */
   public static final df3 RoundedShape14;
   /**
    * Mirror of PillShape: here the ri0.r(50) corners sit in the second and third df3 arguments.
    * ContentTabs gives it only to the last tab, so the row opens with PillShape and closes with
    * this shape.
    */
   public static final df3 AltPillShape;

   static {
      // The corner objects are built one by one before each df3 call. Swapping arguments between
      // positions would flip which side of the chip is rounded.
      hu2 topStart = ri0.r(50);
      hu2 bottomStart = ri0.r(50);
      zq0 topEnd = new zq0(6.0F);
      zq0 bottomEnd = new zq0(6.0F);
      PillShape = new df3(topStart, topEnd, bottomEnd, bottomStart);
      RoundedShape14 = ef3.b(14.0F);
      zq0 smallTopStart = new zq0(6.0F);
      zq0 smallBottomStart = new zq0(6.0F);
      hu2 roundTopEnd = ri0.r(50);
      hu2 roundBottomEnd = ri0.r(50);
      AltPillShape = new df3(smallTopStart, roundTopEnd, roundBottomEnd, smallBottomStart);
      zc.J(new String[]{"Acción", "Drama", "Comedia", "Terror", "Ciencia Ficción", "Animación", "Thriller", "Romance", "Documentales", "Fantasía"});
   }

   /**
    * Draws the chip that opens the category picker: a 48-sized row with the category text (or
    * "Categorías" when category is null), then a down-arrow icon, calling onClick on tap. A
    * non-null category switches the border to AppColors.accent and the fill to the accent at 0.3.
    * When category is null the chip uses AccentColor and a fixed grey at 0.45 instead.
    */
   public static final void CategoryHeader(String category, g81 onClick, mc2 modifier, ia0 composer, int changed) {
      String label = category;
      // getClass() throws NullPointerException at once for a null onClick, before any composer
      // work. Category is not checked, because null is a valid "nothing selected" value.
      onClick.getClass();
      oa0 impl = (oa0) composer;
      impl.e0(1864966745);
      int dirty0;
      // Each parameter owns a slot in the dirty mask: category uses bits 1–3 (4 or 2), onClick
      // bits 4–6 (32 or 16) and modifier bits 7–9. A slot is filled here only when the caller left
      // those bits of changed at zero; otherwise the caller's bits are kept as they are.
      if ((changed & 6) == 0) {
         dirty0 = changed | (impl.f(category) ? 4 : 2);
      } else {
         dirty0 = changed;
      }
      // OR-ing 0x180 fills the modifier slot with both bits, because modifier is never compared;
      // this slot therefore never makes the body run.
      int dirty = ((changed & 0x30) == 0 ? dirty0 | (impl.h(onClick) ? 32 : 16) : dirty0) | 0x180;
      mc2 usedModifier;
      // 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 (0x92) is the only
      // result that skips. Example: a category that compares as changed sets its slot to 4. Bit 1
      // is then clear, the masked value is 16 + 128 = 144, and the body runs.
      if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
         jc2 base = jc2.a;
         mc2 sized = wp3.f(base, 48.0F);
         df3 shape = PillShape;
         // Border width is 1.0 and the same shape is used for clipping, border and fill. Only the
         // two colors depend on category being null.
         mc2 styled = ve3.t(ve3.v(v92.G(sized, shape), 1.0F, category != null ? AppColors.accent : AccentColor, shape),
                 category != null ? u60.c(0.3F, AppColors.accent) : u60.c(0.45F, dp1.c(4287137928L)), py.u);
         // The slot equals 32 only when onClick compared as changed. The df0 wrapper is therefore
         // rebuilt for a new onClick, or when the slot read back is still ha0.a, and is otherwise
         // reused across calls.
         int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object cachedClick = impl.Q();
         if (clickChanged != 0 || cachedClick == ha0.a) {
            cachedClick = new df0(2, onClick);
            impl.m0(cachedClick);
         }
         // Pads the clickable chip with 24 and 16 as its only non-zero values. The el arrangement
         // then spaces the text and the arrow by 4.
         mc2 rowModifier = lk4.Y(dp1.x(styled, false, null, (g81) cachedClick, 15), 24.0F, 0.0F, 16.0F, 0.0F, 10);
         ss centerVertically = s8.y;
         kf3 rowPolicy = jf3.a(new el(4.0F, true, new n9(2)), centerVertically, impl, 54);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, rowModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, da0.f, rowPolicy);
         oq1.O(impl, da0.e, locals);
         oq1.E(impl, keyHash, da0.g);
         oq1.M(impl, da0.h);
         oq1.O(impl, da0.d, materialized);
         // label is just an alias of category, so the fallback text appears only for a null
         // category; an empty string is shown as is.
         String text = category == null ? "Categor\u00edas" : label;
         long textColor = AppColors.textPrimary;
         n34.b(text, null, textColor, dr1.n(17), a71.w, i94.a, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 14180736, 0,
                 261930);
         // The arrow vector is built only once per process and kept in the static os1.a. Later
         // calls reuse it, so edits to the path below take effect only while os1.a is still null.
         ImageVector arrowIcon = os1.a;
         if (arrowIcon == null) {
            // Declares a 24 by 24 icon. The nodes are added in drawing order and closed with
            // ht2.c; pk1.a attaches them with the fill brush, and builder.b() produces the
            // ImageVector.
            pk1 builder = new pk1("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ic4.a;
            Brush fill = new SolidColor(u60.b).real;
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new lt2(7.41F, 8.59F));
            nodes.add(new kt2(12.0F, 13.17F));
            nodes.add(new st2(4.59F, -4.58F));
            nodes.add(new kt2(18.0F, 10.0F));
            nodes.add(new st2(-6.0F, 6.0F));
            nodes.add(new st2(-6.0F, -6.0F));
            nodes.add(new st2(1.41F, -1.41F));
            nodes.add(ht2.c);
            pk1.a(builder, nodes, fill);
            arrowIcon = builder.b();
            os1.a = arrowIcon;
         }
         oj1.a(arrowIcon, null, wp3.k(base, 16.0F), textColor, impl, 3504, 0);
         impl.p(true);
         // On the path that runs the body, the object stored for the next call receives jc2.a
         // instead of the caller's modifier. A skipped call passes the caller's modifier through
         // unchanged.
         usedModifier = base;
      } else {
         impl.W();
         usedModifier = modifier;
      }
      // The object assigned to scope.d gets the original changed value, not the computed dirty
      // mask, so a later call starts its comparisons afresh.
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new ig(category, onClick, usedModifier, changed, 7);
      }
   }

   /**
    * Overlay for picking a genre: a full-size box holding a scrim built from onDismiss and a side
    * panel aligned with s8.e. Both are shown through ri0.d only while visible is true. The scrim
    * uses 280 and 240 specs for entering and leaving, the panel 300 and 260 slide specs. The panel
    * body hg1 receives the computed width, selectedGenre, both callbacks and the genre list.
    */
   public static final void GenreSheet(boolean visible, List genres, String selectedGenre, i81 onGenreSelected, g81 onDismiss,
           ia0 composer, int changed) {
      // genres, onGenreSelected and onDismiss fail fast on null. selectedGenre may be null,
      // meaning no genre is marked.
      genres.getClass();
      onGenreSelected.getClass();
      onDismiss.getClass();
      oa0 impl = (oa0) composer;
      impl.e0(-1125503541);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.g(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.h(genres) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.f(selectedGenre) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.h(onGenreSelected) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.h(onDismiss) ? 16384 : 8192;
      }
      // There are five slots: visible, genres, selectedGenre, onGenreSelected and onDismiss, at
      // bits 1, 4, 7, 10 and 13. 0x2493 keeps bit 0 plus each slot's low bit, and 9362 (0x2492) is
      // the only skipping value: every low bit set and bit 0 clear.
      if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The panel takes 70% of the screen width
         float panelWidth = ((Configuration) impl.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp * 0.7F;
         o11 fillMax = wp3.c;
         q72 boxPolicy = cu.d(s8.b, false);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, fillMax);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, da0.f, boxPolicy);
         oq1.O(impl, da0.e, locals);
         oq1.E(impl, keyHash, da0.g);
         oq1.M(impl, da0.h);
         oq1.O(impl, da0.d, materialized);
         s8 boxScope = s8.D;
         cx0 scrimEnter = vw0.b(l83.q0(280, 6, null), 2);
         wy0 scrimExit = vw0.c(l83.q0(240, 6, null), 2);
         j90 scrim = h94.a0(595769001, new rg1(0, onDismiss), impl);
         // visibleBits keeps visible's slot (bits 1–3) in place. Both ri0.d calls therefore
         // receive the caller's change information for visible in their own first slot, combined
         // with fixed bits for their other arguments.
         int visibleBits = dirty & 0xe;
         ri0.d(visible, null, scrimEnter, scrimExit, null, scrim, impl, visibleBits | 0x30d80, 18);
         ts alignEnd = s8.e;
         mc2 panelModifier = wp3.b(boxScope.e(jc2.a, alignEnd), 1.0F);
         oh0 easing = bu0.a;
         d94 enterSpec = l83.q0(300, 2, easing);
         // The enter and exit offset lambdas, la(25) and la(26), take no input. They are created
         // on the first call and reused afterwards, being replaced only while the slot read back
         // is ha0.a.
         Object cachedEnterOffset = impl.Q();
         yx empty = ha0.a;
         if (cachedEnterOffset == empty) {
            cachedEnterOffset = new la(25);
            impl.m0(cachedEnterOffset);
         }
         i81 enterOffset = (i81) cachedEnterOffset;
         uw0 slideIn = new uw0(enterOffset, 0);
         cx0 panelEnter = new cx0(new r74(null, new aq3(enterSpec, slideIn), null, null, null, 125));
         d94 exitSpec = l83.q0(260, 2, easing);
         Object cachedExitOffset = impl.Q();
         if (cachedExitOffset == empty) {
            cachedExitOffset = new la(26);
            impl.m0(cachedExitOffset);
         }
         i81 exitOffset = (i81) cachedExitOffset;
         uw0 slideOut = new uw0(exitOffset, 2);
         // panelWidth comes from Configuration.screenWidthDp, which is in dp: a 400-dp-wide
         // configuration gives 280, and it is recomputed on every run of the body, so rotation
         // changes it.
         ri0.d(visible, panelModifier, panelEnter, new wy0(new r74(null, new aq3(exitSpec, slideOut), null, null, null, 125)), null,
                 h94.a0(-310273632, new hg1(panelWidth, selectedGenre, onGenreSelected, onDismiss, genres), impl), impl,
                 visibleBits | 0x30000, 16);
         impl.p(true);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new ff0(visible, genres, selectedGenre, onGenreSelected, onDismiss, changed);
      }
   }

   /**
    * One full-width clickable row of a side list with three parts. It starts with a 20-sized
    * leading slot, then the label in an inner row, and ends with an optional count pill. Selection
    * changes the row fill to the accent at 0.14, the label color to AppColors.accent with weight
    * a71.v, and the pill colors. Unselected rows use u60.f as background.
    */
   public static final void SidebarItem(String label, Integer count, boolean selected, g81 onClick, ia0 composer, int changed) {
      oa0 impl = (oa0) composer;
      impl.e0(1617060507);
      int dirty0;
      if ((changed & 6) == 0) {
         dirty0 = changed | (impl.f(label) ? 4 : 2);
      } else {
         dirty0 = changed;
      }
      // label and count follow the caller's changed bits. selected and onClick are always
      // compared, whatever the caller passed for their slots.
      int dirty = ((changed & 0x30) == 0 ? dirty0 | (impl.f(count) ? 32 : 16) : dirty0) | (impl.g(selected) ? 256 : 128)
              | (impl.h(onClick) ? 2048 : 1024);
      // 0x493 with 1170 covers four slots, at bits 1, 4, 7 and 10. The body is skipped only when
      // all four low bits are set and bit 0 is clear.
      if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
         jc2 base = jc2.a;
         mc2 clickable = dp1.x(wp3.d(base, 1.0F), false, null, onClick, 15);
         long background = selected ? u60.c(0.14F, AppColors.accent) : u60.f;
         ji1 rectangle = py.u;
         mc2 rowModifier = lk4.V(ve3.t(clickable, background, rectangle), 16.0F, 15.0F);
         ss centerVertically = s8.y;
         kf3 rowPolicy = jf3.a(e72.l, centerVertically, impl, 54);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, rowModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         zh setMeasurePolicy = da0.f;
         oq1.O(impl, setMeasurePolicy, rowPolicy);
         zh setLocals = da0.e;
         oq1.O(impl, setLocals, locals);
         zh setKeyHash = da0.g;
         oq1.E(impl, keyHash, setKeyHash);
         cc applyKeyHash = da0.h;
         oq1.M(impl, applyKeyHash);
         zh setModifier = da0.d;
         oq1.O(impl, setModifier, materialized);
         nv1 weight = new nv1(1.0F, true);
         kf3 labelRowPolicy = jf3.a(new el(10.0F, true, new n9(2)), centerVertically, impl, 54);
         int labelKeyHash = Long.hashCode(impl.T);
         ku2 labelLocals = impl.l();
         mc2 labelMaterialized = ri0.p0(impl, weight);
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, setMeasurePolicy, labelRowPolicy);
         oq1.O(impl, setLocals, labelLocals);
         w1.s(labelKeyHash, impl, setKeyHash, impl, applyKeyHash);
         oq1.O(impl, setModifier, labelMaterialized);
         // The check-icon branch and the spacer branch both take a 20 by 20 area. The label
         // therefore starts at the same position whether or not the row is selected.
         if (selected) {
            impl.c0(1851226602);
            ImageVector checkIcon = py.x();
            long tint = AppColors.accent;
            oj1.a(checkIcon, null, wp3.k(base, 20.0F), tint, impl, 3504, 0);
            impl.p(false);
         } else {
            impl.c0(1851362227);
            os1.g(impl, wp3.k(base, 20.0F));
            impl.p(false);
         }
         n34.b(label, null, selected ? AppColors.accent : AppColors.textPrimary, dr1.n(17), selected ? a71.v : a71.u, i94.a, 0L,
                 null, 0L, 2, false, 1, 0, null, null, impl, dirty & 0xe | 0xc06000, 24960, 241450);
         impl.p(true);
         // A null count removes the pill entirely. A count of zero is not null, so it still shows
         // a pill reading "0".
         if (count != null) {
            impl.c0(266189139);
            mc2 pillClip = v92.G(base, ef3.a());
            long pillColor;
            float pillAlpha;
            // Selected rows tint the pill with the accent at 0.22 and color its text with the
            // accent. Other rows use u60.c at 0.08 with AppColors.textSecondary text.
            if (selected) {
               pillColor = AppColors.accent;
               pillAlpha = 0.22F;
            } else {
               pillColor = u60.c;
               pillAlpha = 0.08F;
            }
            mc2 pillModifier = lk4.V(ve3.t(pillClip, u60.c(pillAlpha, pillColor), rectangle), 10.0F, 3.0F);
            q72 pillPolicy = cu.d(s8.b, false);
            int pillKeyHash = Long.hashCode(impl.T);
            ku2 pillLocals = impl.l();
            mc2 pillMaterialized = ri0.p0(impl, pillModifier);
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }
            oq1.O(impl, setMeasurePolicy, pillPolicy);
            oq1.O(impl, setLocals, pillLocals);
            w1.s(pillKeyHash, impl, setKeyHash, impl, applyKeyHash);
            oq1.O(impl, setModifier, pillMaterialized);
            n34.b(count.toString(), null, selected ? AppColors.accent : AppColors.textSecondary, dr1.n(13), a71.t, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
            impl.p(true);
         } else {
            // The empty branch still opens its own c0 key, which the shared p(false) below closes.
            // The count and no-count paths stay balanced that way, and moving that p(false) into
            // one branch would unbalance the other.
            impl.c0(244339595);
         }
         // p(false) closes whichever count-branch group was opened, then p(true) closes the outer
         // row node. The label row was already closed right after the label text.
         impl.p(false);
         impl.p(true);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new kg1(label, count, selected, onClick, changed);
      }
   }

   /**
    * A full-width column section with topPadding and a fixed 4 as its only non-zero paddings. It
    * draws either the caller's header or, when header is omitted, the title in a fixed grey at
    * size 20 with weight a71.v. content always follows underneath.
    */
   public static final void InfoRow(String title, float topPadding, w81 header, j90 content, ia0 composer, int changed,
           int defaults) {
      title.getClass();
      oa0 impl = (oa0) composer;
      impl.e0(-1490348164);
      int dirty0 = changed | (impl.f(title) ? 4 : 2) | (impl.c(topPadding) ? 32 : 16);
      // Bit 4 of defaults marks header as omitted. Its slot is then filled with 0x180, and inside
      // the body header is replaced by null, so the built-in title is drawn.
      int headerDefault = defaults & 4;
      int dirty;
      w81 usedHeader;
      if (headerDefault != 0) {
         dirty = dirty0 | 0x180;
         usedHeader = header;
      } else {
         usedHeader = header;
         dirty = dirty0 | (impl.h(header) ? 256 : 128);
      }
      // title and topPadding are always compared. content is never compared, so its slot at bit 10
      // is taken from changed without change and is still part of the skip test.
      if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
         if (headerDefault != 0) {
            usedHeader = null;
         }
         jc2 base = jc2.a;
         mc2 columnModifier = lk4.Y(wp3.d(base, 1.0F), 0.0F, topPadding, 0.0F, 4.0F, 5);
         q70 columnPolicy = o70.a(e72.i, s8.A, impl, 0);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, columnModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, da0.f, columnPolicy);
         oq1.O(impl, da0.e, locals);
         oq1.E(impl, keyHash, da0.g);
         oq1.M(impl, da0.h);
         oq1.O(impl, da0.d, materialized);
         if (usedHeader != null) {
            impl.c0(1916608526);
            // dirty >> 6 & 0xe moves header's slot (bits 7–9) down to bits 1–3, the first slot of
            // the header call. Example: a header that compared as changed (256) arrives as 4.
            usedHeader.b(impl, dirty >> 6 & 0xe);
            impl.p(false);
         } else {
            impl.c0(-714655640);
            long titleColor = dp1.c(4291414482L);
            long titleSize = dr1.n(20);
            a71 titleWeight = a71.v;
            n34.b(title, lk4.Y(base, 6.0F, 0.0F, 6.0F, 10.0F, 2), titleColor, titleSize, titleWeight, i94.a, 0L, null, 0L, 0,
                    false, 0, 0, null, null, impl, dirty & 0xe | 0xd861b0, 0, 261928);
            impl.p(false);
         }
         // content is invoked with 6 whether header or title was drawn, so it always comes last in
         // the column.
         content.b(impl, 6);
         impl.p(true);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         // usedHeader, not header, is stored for the next call. When header was omitted, the next
         // call therefore receives null, together with the same defaults bits.
         scope.d = new ig1(title, topPadding, usedHeader, content, changed, defaults);
      }
   }

   /**
    * Small 10-size white text that pulses: alpha runs between 0.78 and 1.0 over 620, and scale
    * between 0.97 and 1.04 over 760. Both animations reverse and are applied through the layer
    * lambda built from the two values. Because the two durations differ, the alpha and scale peaks
    * drift in and out of step.
    */
   public static final void CornerBadge(String text, ia0 composer, int changed) {
      oa0 impl = (oa0) composer;
      impl.e0(1467597908);
      // text is never compared here, so the caller's changed bits are the only input to the skip
      // test besides bit 0. The test is (changed & 3) != 2.
      if (impl.T(changed & 1, (changed & 3) != 2)) {
         lm1 transition = py.E("cornerBadgeTextMotion", impl, 0);
         oh0 easing = bu0.a;
         d94 alphaTween = l83.q0(620, 2, easing);
         ic3 reverse = ic3.Reverse;
         // The labels "cornerBadgeTextAlpha" and "cornerBadgeTextScale" only name the animations.
         // Both share the single transition created just above, so they run for as long as this
         // badge stays composed.
         jm1 alpha = py.d(transition, 0.78F, 1.0F, l83.R(alphaTween, reverse, 4), "cornerBadgeTextAlpha", impl, 29112, 0);
         jm1 scale = py.d(transition, 0.97F, 1.04F, l83.R(l83.q0(760, 2, easing), reverse, 4), "cornerBadgeTextScale", impl,
                 29112, 0);
         long textColor = u60.c;
         long fontSize = dr1.n(10);
         a71 weight = a71.w;
         long letterSpacing = dr1.n(0);
         d61 font = i94.a;
         long lineHeight = dr1.n(10);
         // Text shadow offset packed as (0, 1)
         j44 style = new j44(0L, 0L, null, null, 0L,
                 new fo3(1.5F, u60.c(0.68F, u60.b),
                 (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), 0, 0L,
                 null, null, 16769023);
         // The layer object p(alpha, 11, scale) is rebuilt only when impl.f reports a change for
         // either animation object, or when the slot read back is ha0.a.
         boolean statesChanged = impl.f(alpha) | impl.f(scale);
         Object cachedLayer = impl.Q();
         if (statesChanged || cachedLayer == ha0.a) {
            cachedLayer = new p(alpha, 11, scale);
            impl.m0(cachedLayer);
         }
         i81 layerBlock = (i81) cachedLayer;
         n34.b(text, mr1.D(jc2.a, layerBlock), textColor, fontSize, weight, font, letterSpacing, new c04(3), lineHeight, 0, false,
                 1, 0, null, style, impl, 114844038, 12607536, 111144);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new dw(text, changed, 1);
      }
   }

   /**
    * Full-screen loading placeholder. It draws a spacer of topSpacing, a hero block 0.95 wide and
    * heroHeight tall with 12 corners, then three rows, and finally a 16 spacer. Each row holds a
    * 150 by 16 title bar and four 110 by 165 cards, followed by a 20 spacer. Every block gets its
    * own offset in skeletonBrush, so the shimmer moves across the page instead of lighting all
    * blocks at once.
    */
   public static final void FilterSkeleton(float topSpacing, float heroHeight, ia0 composer, int changed) {
      oa0 impl = (oa0) composer;
      impl.e0(1703647132);
      // topSpacing follows changed, while heroHeight is always compared. The skip test (dirty &
      // 0x13) != 18 skips only when both low bits (2 and 16) are set and bit 0 is clear.
      int dirty = ((changed & 6) == 0 ? (impl.c(topSpacing) ? 4 : 2) | changed : changed) | (impl.c(heroHeight) ? 32 : 16);
      if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
         lm1 transition = py.E("filterSkeletonTr", impl, 0);
         // sweep restarts from -800 to 2200 every 1350, and pulse runs from 0 to 1 and back over
         // 1900. Both values are read again for every block below.
         jm1 sweep = py.d(transition, -800.0F, 2200.0F, l83.R(l83.q0(1350, 2, bu0.b), ic3.Restart, 4), "sweep", impl, 29064, 0);
         jm1 pulse = py.d(transition, 0.0F, 1.0F, l83.R(l83.q0(1900, 2, bu0.a), ic3.Reverse, 4), "pulse", impl, 29112, 0);
         mc2 screenModifier = v92.a0(ve3.t(wp3.c, dp1.c(4278716424L), py.u), v92.Z(impl), true);
         q70 columnPolicy = o70.a(e72.i, s8.A, impl, 0);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, screenModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         zh setMeasurePolicy = da0.f;
         oq1.O(impl, setMeasurePolicy, columnPolicy);
         zh setLocals = da0.e;
         oq1.O(impl, setLocals, locals);
         zh setKeyHash = da0.g;
         oq1.E(impl, keyHash, setKeyHash);
         cc applyKeyHash = da0.h;
         oq1.M(impl, applyKeyHash);
         zh setModifier = da0.d;
         oq1.O(impl, setModifier, materialized);
         jc2 base = jc2.a;
         os1.g(impl, wp3.f(base, topSpacing));
         mc2 heroBoxModifier = wp3.d(base, 1.0F);
         q72 heroPolicy = cu.d(s8.f, false);
         int heroKeyHash = Long.hashCode(impl.T);
         ku2 heroLocals = impl.l();
         mc2 heroMaterialized = ri0.p0(impl, heroBoxModifier);
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, setMeasurePolicy, heroPolicy);
         oq1.O(impl, setLocals, heroLocals);
         w1.s(heroKeyHash, impl, setKeyHash, impl, applyKeyHash);
         oq1.O(impl, setModifier, heroMaterialized);
         // The hero block uses offset 0, the reference that the other blocks' offsets are measured
         // from.
         cu.a(ve3.s(v92.G(wp3.f(lk4.V(wp3.d(base, 0.95F), 6.0F, 4.0F), heroHeight), ef3.b(12.0F)),
                 skeletonBrush(sweep, pulse, 0.0F)), impl, 0);
         impl.p(true);
         os1.g(impl, wp3.f(base, 22.0F));
         impl.c0(628351454);
         // Title bars use row * 140, which gives 0, 140 and 280. Card k of row r uses (r * 4 + k)
         // * 90; row 2, card 3 gets 11 * 90 = 990, and the twelve cards get distinct offsets from
         // 0 to 990.
         for (int row = 0; row < 3; row++) {
            cu.a(ve3.s(v92.G(wp3.f(wp3.o(lk4.Y(base, 6.0F, 0.0F, 0.0F, 12.0F, 6), 150.0F), 16.0F), ef3.b(4.0F)),
                    skeletonBrush(sweep, pulse, row * 140.0F)), impl, 0);
            mc2 rowModifier = lk4.W(wp3.d(base, 1.0F), 6.0F, 0.0F, 2);
            kf3 rowPolicy = jf3.a(new el(10.0F, true, new n9(2)), s8.x, impl, 6);
            int rowKeyHash = Long.hashCode(impl.T);
            ku2 rowLocals = impl.l();
            mc2 rowMaterialized = ri0.p0(impl, rowModifier);
            ea0.i.getClass();
            nb0 rowFactory = da0.b;
            impl.g0();
            if (impl.S) {
               impl.k(rowFactory);
            } else {
               impl.p0();
            }
            oq1.O(impl, da0.f, rowPolicy);
            oq1.O(impl, da0.e, rowLocals);
            oq1.E(impl, rowKeyHash, da0.g);
            oq1.M(impl, da0.h);
            oq1.O(impl, da0.d, rowMaterialized);
            // The inner c0 group wraps only the card loop. p(false) closes it, and then p(true)
            // closes the row node opened for this row.
            impl.c0(1819098752);
            for (int card = 0; card < 4; card++) {
               cu.a(ve3.s(v92.G(wp3.f(wp3.o(base, 110.0F), 165.0F), ef3.b(8.0F)),
                       skeletonBrush(sweep, pulse, (row * 4 + card) * 90.0F)), impl, 0);
            }
            impl.p(false);
            impl.p(true);
            os1.g(impl, wp3.f(base, 20.0F));
         }
         w1.u(impl, false, base, 16.0F, impl);
         impl.p(true);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new ng1(topSpacing, heroHeight, changed);
      }
   }

   /**
    * Unwraps the current values of sweep and pulse and forwards them together with the offset.
    * skeletonGradient takes them in the order sweep, offset, pulse, which is not the order of this
    * method's parameters.
    */
   public static final sz1 skeletonBrush(jm1 sweep, jm1 pulse, float offset) {
      return skeletonGradient(((Number) sweep.c.getValue()).floatValue(), offset, ((Number) pulse.c.getValue()).floatValue());
   }

   /**
    * Draws a 154 by 86 box holding a 62 by 40 ribbon box that is painted by the la(24) draw
    * lambda. Inside the ribbon sits a 56-wide column aligned with s8.e and shifted through l83.X.
    * The column stacks two CornerBadge texts, "NUEVO" then "ESTRENO", with -2 spacing, so their
    * lines overlap slightly.
    */
   public static final void NewBadges(mc2 modifier, ia0 composer, int changed) {
      oa0 impl = (oa0) composer;
      impl.e0(363367736);
      // Only modifier is compared, and its slot is at bits 7–9. The skip test (dirty & 0x91) !=
      // 144 therefore also depends on bit 4, which comes only from the caller's changed.
      int dirty = (impl.f(modifier) ? 256 : 128) | changed;
      if (impl.T(dirty & 1, (dirty & 0x91) != 144)) {
         mc2 boxModifier = wp3.f(wp3.o(modifier, 154.0F), 86.0F);
         ts topStart = s8.b;
         q72 boxPolicy = cu.d(topStart, false);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, boxModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         zh setMeasurePolicy = da0.f;
         oq1.O(impl, setMeasurePolicy, boxPolicy);
         zh setLocals = da0.e;
         oq1.O(impl, setLocals, locals);
         zh setKeyHash = da0.g;
         oq1.E(impl, keyHash, setKeyHash);
         cc applyKeyHash = da0.h;
         oq1.M(impl, applyKeyHash);
         zh setModifier = da0.d;
         oq1.O(impl, setModifier, materialized);
         s8 boxScope = s8.D;
         jc2 base = jc2.a;
         mc2 ribbonModifier = wp3.f(wp3.o(boxScope.e(base, topStart), 62.0F), 40.0F);
         q72 ribbonPolicy = cu.d(topStart, false);
         int ribbonKeyHash = Long.hashCode(impl.T);
         ku2 ribbonLocals = impl.l();
         mc2 ribbonMaterialized = ri0.p0(impl, ribbonModifier);
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, setMeasurePolicy, ribbonPolicy);
         oq1.O(impl, setLocals, ribbonLocals);
         w1.s(ribbonKeyHash, impl, setKeyHash, impl, applyKeyHash);
         oq1.O(impl, setModifier, ribbonMaterialized);
         o11 fillMax = wp3.c;
         Object cachedDraw = impl.Q();
         // la(24) takes no input, so the ribbon drawing lambda is created once and reused on later
         // calls.
         if (cachedDraw == ha0.a) {
            cachedDraw = new la(24);
            impl.m0(cachedDraw);
         }
         ve3.c(fillMax, (i81) cachedDraw, impl, 54);
         mc2 labelsModifier = wp3.o(l83.X(boxScope.e(base, s8.e), 0.0F, -1.0F, 1), 56.0F);
         rs centerHorizontally = s8.B;
         q70 labelsPolicy = o70.a(new el(-2.0F, true, new n9(2)), centerHorizontally, impl, 54);
         int labelsKeyHash = Long.hashCode(impl.T);
         ku2 labelsLocals = impl.l();
         mc2 labelsMaterialized = ri0.p0(impl, labelsModifier);
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, setMeasurePolicy, labelsPolicy);
         oq1.O(impl, setLocals, labelsLocals);
         w1.s(labelsKeyHash, impl, setKeyHash, impl, applyKeyHash);
         oq1.O(impl, setModifier, labelsMaterialized);
         // The c0 group wraps only the first badge, and p(false) closes it before the second
         // badge. The three p(true) calls then close the labels column, the ribbon box and the
         // outer box, in that order.
         impl.c0(-12876728);
         CornerBadge("NUEVO", impl, 6);
         impl.p(false);
         CornerBadge("ESTRENO", impl, 6);
         impl.p(true);
         impl.p(true);
         impl.p(true);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new jf(changed, 4, modifier);
      }
   }

   /**
    * Draws one full-width row of genre names in upper case at size 10 and weight a71.v. Between
    * neighbours it places a 3-sized dot in a fixed grey at 0.82, with a 7-wide spacer on each
    * side.
    */
   public static final void GenreTags(List genres, ia0 composer, int changed) {
      genres.getClass();
      oa0 impl = (oa0) composer;
      impl.e0(500487817);
      int dirty = changed | (impl.h(genres) ? 4 : 2);
      if (impl.T(dirty & 1, (dirty & 3) != 2)) {
         jc2 base = jc2.a;
         mc2 rowModifier = wp3.d(base, 1.0F);
         ss centerVertically = s8.y;
         kf3 rowPolicy = jf3.a(e72.j, centerVertically, impl, 54);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, rowModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, da0.f, rowPolicy);
         oq1.O(impl, da0.e, locals);
         oq1.E(impl, keyHash, da0.g);
         oq1.M(impl, da0.h);
         oq1.O(impl, da0.d, materialized);
         impl.c0(1742758266);
         // An explicit index tells the last entry apart. For ["drama", "comedia", "terror"] the
         // row shows DRAMA, COMEDIA and TERROR, with a dot after the first two only; an empty list
         // leaves the row empty.
         Iterator iterator = genres.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object genre = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               zc.S();
               throw null;
            }
            // Locale.ROOT keeps the upper-casing independent of the device language. With a
            // Turkish default locale, for example, "i" would otherwise become a dotted capital İ.
            String upperCase = ((String) genre).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            n34.b(upperCase, null, u60.c(0.92F, AppColors.textPrimary), dr1.n(10), a71.v, i94.a, 0L, null, 0L, 2, false, 1, 0,
                    null, null, impl, 14180736, 24960, 241450);
            // Dot separator between tags
            if (index < genres.size() - 1) {
               impl.c0(750622033);
               os1.g(impl, wp3.o(base, 7.0F));
               cu.a(ve3.t(v92.G(wp3.k(base, 3.0F), ef3.a), u60.c(0.82F, dp1.c(4288322202L)), py.u), impl, 0);
               os1.g(impl, wp3.o(base, 7.0F));
            } else {
               impl.c0(695050627);
            }
            impl.p(false);
            index = nextIndex;
         }
         impl.p(false);
         impl.p(true);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new lg1(changed, genres);
      }
   }

   /**
    * Draws a full-width column whose background is u60.b scaled by scrimAlpha. At the top is a box
    * holding topBar, then a 6 spacer, then a content box. That box is laid out by the tg1 policy
    * built from contentInset and contentOffset. An omitted topBar is replaced by lk4.n.
    */
   public static final void LabeledButton(float scrimAlpha, float contentOffset, float contentInset, mc2 modifier, w81 topBar,
           j90 content, ia0 composer, int changed, int defaults) {
      oa0 impl = (oa0) composer;
      impl.e0(1543584508);
      int dirty0 = (impl.c(scrimAlpha) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty0 |= impl.c(contentOffset) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty0 |= impl.c(contentInset) ? 256 : 128;
      }
      // modifier is never compared, so its slot (0xc00) is always filled.
      int dirty = dirty0 | 0xc00;
      int topBarDefault = defaults & 0x10;
      w81 usedTopBar;
      if (topBarDefault != 0) {
         // An omitted topBar (bit 0x10 of defaults) fills its slot with 0x6000. The default lk4.n
         // is substituted only inside the executed body, and it is also what gets stored for the
         // next call.
         dirty = dirty0 | 0x6c00;
         usedTopBar = topBar;
      } else if ((changed & 0x6000) == 0) {
         usedTopBar = topBar;
         dirty |= impl.h(topBar) ? 16384 : 8192;
      } else {
         usedTopBar = topBar;
      }
      mc2 usedModifier;
      // 0x12493 with 74898 covers slots at bits 1, 4, 7, 10, 13 and 16. The content slot at bit 16
      // comes only from changed, because content is never compared.
      if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (topBarDefault != 0) {
            usedTopBar = lk4.n;
         }
         jc2 base = jc2.a;
         mc2 columnModifier = h94.e0(ve3.t(wp3.d(base, 1.0F), u60.c(scrimAlpha, u60.b), py.u));
         q70 columnPolicy = o70.a(e72.i, s8.A, impl, 0);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, columnModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         zh setMeasurePolicy = da0.f;
         oq1.O(impl, setMeasurePolicy, columnPolicy);
         zh setLocals = da0.e;
         oq1.O(impl, setLocals, locals);
         zh setKeyHash = da0.g;
         oq1.E(impl, keyHash, setKeyHash);
         cc applyKeyHash = da0.h;
         oq1.M(impl, applyKeyHash);
         zh setModifier = da0.d;
         oq1.O(impl, setModifier, materialized);
         mc2 topBarModifier = wp3.d(base, 1.0F).f(new fk4(1.0F));
         q72 topBarPolicy = cu.d(s8.b, false);
         int topBarKeyHash = Long.hashCode(impl.T);
         ku2 topBarLocals = impl.l();
         mc2 topBarMaterialized = ri0.p0(impl, topBarModifier);
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, setMeasurePolicy, topBarPolicy);
         oq1.O(impl, setLocals, topBarLocals);
         w1.s(topBarKeyHash, impl, setKeyHash, impl, applyKeyHash);
         oq1.O(impl, setModifier, topBarMaterialized);
         // dirty >> 12 & 0xe moves topBar's slot (bits 13–15) into the first slot of the call. For
         // example, a topBar that compared as changed (0x4000) arrives as 4.
         usedTopBar.b(impl, dirty >> 12 & 0xe);
         impl.p(true);
         os1.g(impl, wp3.f(base, 6.0F));
         mc2 contentModifier = v92.H(wp3.d(base, 1.0F));
         // Either float can force a new tg1: contentInset's slot equal to 256, or contentOffset's
         // slot equal to 32. The new policy always captures both current values, so a change in
         // one float never leaves the other stale.
         int offsetsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object cachedPolicy = impl.Q();
         if (offsetsChanged != 0 || cachedPolicy == ha0.a) {
            cachedPolicy = new tg1(contentInset, contentOffset);
            impl.m0(cachedPolicy);
         }
         q72 contentPolicy = (q72) cachedPolicy;
         int contentKeyHash = Long.hashCode(impl.T);
         ku2 contentLocals = impl.l();
         mc2 contentMaterialized = ri0.p0(impl, contentModifier);
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, setMeasurePolicy, contentPolicy);
         oq1.O(impl, setLocals, contentLocals);
         w1.s(contentKeyHash, impl, setKeyHash, impl, applyKeyHash);
         oq1.O(impl, setModifier, contentMaterialized);
         content.b(impl, 6);
         impl.p(true);
         impl.p(true);
         usedModifier = base;
      } else {
         impl.W();
         usedModifier = modifier;
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new og1(scrimAlpha, contentOffset, contentInset, usedModifier, usedTopBar, content, changed, defaults);
      }
   }

   /**
    * Draws a full-width header row with paddings of 16 and 8. It holds the SplashLogos logo at 30,
    * a spacer built from wp3.d(base, 0.05F), and "Inicio" at size 24 with weight a71.v.
    */
   public static final void HomeTitle(ia0 composer, int changed) {
      oa0 impl = (oa0) composer;
      impl.e0(642125397);
      // With no parameters, the only skip input is changed != 0, passed to impl.T along with bit
      // 0.
      if (impl.T(changed & 1, changed != 0)) {
         jc2 base = jc2.a;
         mc2 rowModifier = lk4.V(wp3.d(base, 1.0F), 16.0F, 8.0F);
         ss centerVertically = s8.y;
         kf3 rowPolicy = jf3.a(e72.g, centerVertically, impl, 48);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, rowModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, da0.f, rowPolicy);
         oq1.O(impl, da0.e, locals);
         oq1.E(impl, keyHash, da0.g);
         oq1.M(impl, da0.h);
         oq1.O(impl, da0.d, materialized);
         SplashLogos.logo(null, 30.0F, false, impl, 432, 1);
         os1.g(impl, wp3.d(base, 0.05F));
         n34.b("Inicio", null, u60.c, dr1.n(24), a71.v, i94.a, 0L, null, 0L, 0, false, 0, 0, null, null, impl,
                 14180742, 0, 261930);
         impl.p(true);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new o90(changed, 16);
      }
   }

   /**
    * Draws a full-width strip filled by a gradient from u60.f to u60.b at 0.85. It is padded 14 by
    * lk4.Y and holds an accent-colored tag with 3 corners and 8-size text. Its parameter order is
    * count, changed, composer, modifier, unlike the other composables here, so callers must pass
    * the composer third.
    */
   public static final void EpisodeCountLabel(int count, int changed, ia0 composer, mc2 modifier) {
      oa0 impl = (oa0) composer;
      impl.e0(844655297);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.d(count) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.f(modifier) ? 32 : 16;
      }
      if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
         mc2 filled = wp3.d(modifier, 1.0F);
         u60[] gradientColors = new u60[2];
         long transparent = u60.f;
         gradientColors[0] = new u60(transparent);
         long black = u60.b;
         long shade = u60.c(0.85F, black);
         gradientColors[1] = new u60(shade);
         // The two gradient colors are wrapped through zc.J and b23.r into the brush. The modifier
         // supplied by the caller comes first, so its alignment applies to the whole strip.
         mc2 boxModifier = lk4.Y(ve3.s(filled, b23.r(zc.J(gradientColors))), 0.0F, 14.0F, 0.0F, 0.0F, 13);
         q72 boxPolicy = cu.d(s8.v, false);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, boxModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, da0.f, boxPolicy);
         oq1.O(impl, da0.e, locals);
         oq1.E(impl, keyHash, da0.g);
         oq1.M(impl, da0.h);
         oq1.O(impl, da0.d, materialized);
         // Any count above 1 takes the plural text; 1, and also 0 or a negative number, take the
         // singular. PosterCard calls this only when newEpisodes > 0.
         String label = count > 1 ? "NUEVOS EPISODIOS" : "NUEVO EPISODIO";
         long fontSize = dr1.n(8);
         a71 weight = a71.x;
         d61 font = i94.a;
         long letterSpacing = dr1.m(0.6);
         n34.b(label, lk4.V(ve3.t(v92.G(lk4.Y(jc2.a, 0.0F, 0.0F, 0.0F, 6.0F, 7), ef3.b(3.0F)), AppColors.accent, py.u), 6.0F, 2.0F),
                 black, fontSize, weight, font, letterSpacing, null, 0L, 0, false, 1, 0, null, null, impl, 114844032, 24576, 245288);
         impl.p(true);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new fp(count, modifier, changed);
      }
   }

   /**
    * Draws a clickable 110-wide column: a 165-tall poster area with 8 corners, then a 5 spacer and
    * the title at size 12. The poster area shows the image or a letter placeholder. On top of it
    * can sit a badge from the s8.b corner, a "9:16" tag when vertical, and EpisodeCountLabel
    * aligned with s8.v when newEpisodes > 0.
    */
   public static final void PosterCard(String imageUrl, String title, g81 onClick, String badge, boolean vertical,
           boolean blurBackground, int newEpisodes, ia0 composer, int changed, int defaults) {
      ts topStart = s8.b;
      title.getClass();
      onClick.getClass();
      oa0 impl = (oa0) composer;
      impl.e0(-1927004670);
      // imageUrl, title and onClick are always compared. badge, vertical, blurBackground and
      // newEpisodes each check their bit in defaults first.
      int dirty0 = changed | (impl.f(imageUrl) ? 4 : 2) | (impl.f(title) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);
      // The defaults bits are 0x8 for badge, 0x10 for vertical, 0x20 for blurBackground and 0x40
      // for newEpisodes. An omitted argument gets its whole slot filled, and its value is replaced
      // inside the body by null, false, false or 0 respectively.
      int badgeDefault = defaults & 8;
      int dirty1;
      String usedBadge;
      if (badgeDefault != 0) {
         dirty1 = dirty0 | 0xc00;
         usedBadge = badge;
      } else {
         usedBadge = badge;
         dirty1 = dirty0 | (impl.f(badge) ? 2048 : 1024);
      }
      int verticalDefault = defaults & 0x10;
      int dirty2;
      if (verticalDefault != 0) {
         dirty2 = dirty1 | 0x6000;
      } else {
         dirty2 = dirty1 | (impl.g(vertical) ? 16384 : 8192);
      }
      int blurDefault = defaults & 0x20;
      int dirty3;
      if (blurDefault != 0) {
         dirty3 = dirty2 | 0x30000;
      } else {
         dirty3 = dirty2 | (impl.g(blurBackground) ? 131072 : 65536);
      }
      int episodesDefault = defaults & 0x40;
      int dirty;
      if (episodesDefault != 0) {
         dirty = dirty3 | 0x180000;
      } else {
         dirty = dirty3 | (impl.d(newEpisodes) ? 1048576 : 524288);
      }
      // 0x92493 with 599186 (0x92492) covers seven slots, at bits 1, 4, 7, 10, 13, 16 and 19. Any
      // slot that compared as changed, or bit 0, makes the body run.
      if (impl.T(dirty & 1, (dirty & 0x92493) != 599186)) {
         if (badgeDefault != 0) {
            usedBadge = null;
         }
         if (verticalDefault != 0) {
            vertical = false;
         }
         if (blurDefault != 0) {
            blurBackground = false;
         }
         if (episodesDefault != 0) {
            newEpisodes = 0;
         }
         jc2 base = jc2.a;
         mc2 columnModifier = dp1.x(wp3.o(base, 110.0F), false, null, onClick, 15);
         q70 columnPolicy = o70.a(e72.i, s8.A, impl, 0);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, columnModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         zh setMeasurePolicy = da0.f;
         oq1.O(impl, setMeasurePolicy, columnPolicy);
         zh setLocals = da0.e;
         oq1.O(impl, setLocals, locals);
         zh setKeyHash = da0.g;
         oq1.E(impl, keyHash, setKeyHash);
         cc applyKeyHash = da0.h;
         oq1.M(impl, applyKeyHash);
         zh setModifier = da0.d;
         oq1.O(impl, setModifier, materialized);
         mc2 posterClip = v92.G(wp3.f(wp3.d(base, 1.0F), 165.0F), ef3.b(8.0F));
         long surface = AppColors.surface;
         ji1 rectangle = py.u;
         mc2 posterModifier = ve3.t(posterClip, surface, rectangle);
         ts center = s8.f;
         q72 posterPolicy = cu.d(center, false);
         int posterKeyHash = Long.hashCode(impl.T);
         ku2 posterLocals = impl.l();
         mc2 posterMaterialized = ri0.p0(impl, posterModifier);
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, setMeasurePolicy, posterPolicy);
         oq1.O(impl, setLocals, posterLocals);
         w1.s(posterKeyHash, impl, setKeyHash, impl, applyKeyHash);
         oq1.O(impl, setModifier, posterMaterialized);
         s8 boxScope = s8.D;
         yx contentScale = ie0.a;
         // Three exclusive cases. With both imageUrl and blurBackground, the image is drawn twice:
         // a fill-size copy through v92.D(…, 18) under a u60.b scrim at 0.35, then a copy clipped
         // to 4 corners. imageUrl alone loads through e72.a, and no imageUrl shows a text
         // placeholder. blurBackground has no effect without imageUrl.
         if (imageUrl != null && blurBackground) {
            impl.c0(-11647872);
            o11 fillMax = wp3.c;
            mc2 blurred = v92.D(fillMax, 18.0F);
            int urlBits = dirty & 0xe;
            lp1.a(imageUrl, null, blurred, contentScale, impl, urlBits | 0x1801b0, 4024);
            cu.a(ve3.t(fillMax, u60.c(0.35F, u60.b), rectangle), impl, 6);
            lp1.a(imageUrl, title, v92.G(v92.C(wp3.d(base, 1.0F), 1.0F), ef3.b(4.0F)), ie0.b, impl,
                    urlBits | 0x180000 | dirty & 0x70, 4024);
            impl.p(false);
         } else if (imageUrl != null) {
            impl.c0(-10956169);
            o11 fillMax = wp3.c;
            int urlBits = dirty & 0xe;
            // urlBits == 4 means imageUrl compared as changed. Only then, or when the slot read
            // back is ha0.a, is the oy callback rebuilt to capture the new URL.
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object cachedCallback = impl.Q();
            if (urlChanged != 0 || cachedCallback == ha0.a) {
               cachedCallback = new oy(imageUrl, 3);
               impl.m0(cachedCallback);
            }
            i81 stateCallback = (i81) cachedCallback;
            int imageBits = urlBits | 0x180 | dirty & 0x70;
            impl.d0(1693837359);
            iw0 defaultTransform = qi4.h;
            w83 localLoader = (w83) impl.j(o12.a);
            // A loader from the o12.a local takes precedence. Only when that local yields null is
            // one obtained from the local Context through s8.l.
            w83 loader = localLoader == null ? s8.l((Context) impl.j(AndroidCompositionLocals_androidKt.getLocalContext())) : localLoader;
            int loaderBits = imageBits & 0x70 | 0x248e08;
            impl.d0(-1481548872);
            sm model = new sm(imageUrl, defaultTransform, loader);
            a93 sizeResolver = xb4.b;
            m9 wrappedCallback = stateCallback != null ? new m9(stateCallback, 8) : null;
            int painterBits = loaderBits & 0x70 | 0x180180;
            e72.a(model, title, fillMax, qm.G, wrappedCallback, center, contentScale, impl, painterBits, 0);
            w1.v(impl, false, false, false);
         } else {
            impl.c0(-10502422);
            // Without an image, the first letter of the title is shown
            Character initial = zu3.j0(title);
            String placeholder;
            // When zu3.j0 returns null for the title, the placeholder is "?"; otherwise it is that
            // Character as a string, drawn at size 28.
            if (initial == null || (placeholder = initial.toString()) == null) {
               placeholder = "?";
            }
            n34.b(placeholder, null, AppColors.textSecondary, dr1.n(28), a71.v, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    impl, 1597824, 0, 262058);
            impl.p(false);
         }
         if (usedBadge != null) {
            impl.c0(-10306130);
            mc2 badgeModifier = lk4.V(ve3.t(v92.G(lk4.U(boxScope.e(base, topStart), 6.0F), ef3.b(4.0F)), AppColors.accent,
                    rectangle), 6.0F, 3.0F);
            q72 badgePolicy = cu.d(topStart, false);
            int badgeKeyHash = Long.hashCode(impl.T);
            ku2 badgeLocals = impl.l();
            mc2 badgeMaterialized = ri0.p0(impl, badgeModifier);
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }
            oq1.O(impl, setMeasurePolicy, badgePolicy);
            oq1.O(impl, setLocals, badgeLocals);
            w1.s(badgeKeyHash, impl, setKeyHash, impl, applyKeyHash);
            oq1.O(impl, setModifier, badgeMaterialized);
            // dirty >> 9 & 0xe moves badge's slot (bits 10–12) into the first slot of the text
            // call. The badge text is then drawn in u60.c at size 9 with 0.5 letter spacing.
            n34.b(usedBadge, null, u60.c, dr1.n(9), a71.w, i94.a, dr1.m(0.5), null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty >> 9 & 0xe | 0x6d86180, 0, 261674);
            impl.p(true);
         } else {
            impl.c0(-61677532);
         }
         impl.p(false);
         // A vertical card gets a "9:16" tag aligned with s8.d on a u60.b background at 0.6.
         // Horizontal cards open an empty group with the same key, -61677532, that the empty badge
         // branch also uses.
         if (vertical) {
            impl.c0(-9746983);
            mc2 ratioModifier = lk4.V(ve3.t(v92.G(lk4.U(boxScope.e(base, s8.d), 6.0F), ef3.b(4.0F)), u60.c(0.6F, u60.b),
                    rectangle), 5.0F, 3.0F);
            q72 ratioPolicy = cu.d(topStart, false);
            int ratioKeyHash = Long.hashCode(impl.T);
            ku2 ratioLocals = impl.l();
            mc2 ratioMaterialized = ri0.p0(impl, ratioModifier);
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }
            oq1.O(impl, setMeasurePolicy, ratioPolicy);
            oq1.O(impl, setLocals, ratioLocals);
            w1.s(ratioKeyHash, impl, setKeyHash, impl, applyKeyHash);
            oq1.O(impl, setModifier, ratioMaterialized);
            n34.b("9:16", null, u60.c, dr1.n(8), a71.w, i94.a, dr1.m(0.5), null, 0L, 0, false, 0, 0, null, null, impl,
                    114844038, 0, 261674);
            impl.p(true);
         } else {
            impl.c0(-61677532);
         }
         impl.p(false);
         if (newEpisodes > 0) {
            impl.c0(-138843388);
            // dirty >> 18 & 0xe hands newEpisodes' slot (bits 19–21) to EpisodeCountLabel, whose
            // changed parameter comes second.
            EpisodeCountLabel(newEpisodes, dirty >> 18 & 0xe, impl, boxScope.e(base, s8.v));
         } else {
            impl.c0(-61677532);
         }
         impl.p(false);
         w1.u(impl, true, base, 5.0F, impl);
         long titleColor = AppColors.textSecondary;
         long titleSize = dr1.n(12);
         // title's slot (bits 4–6) is moved down to the first slot by dirty >> 3 & 0xe. The text
         // call also receives the value 2, as for the other two-line texts in this class.
         n34.b(title, wp3.d(base, 1.0F), titleColor, titleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl,
                 dirty >> 3 & 0xe | 0x61b0, 24960, 241640);
         impl.p(true);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new jg1(imageUrl, title, onClick, usedBadge, vertical, blurBackground, newEpisodes, changed, defaults);
      }
   }

   /**
    * Draws a horizontal row spaced 6 apart. It starts with the category chip and then holds four
    * tabs: Series, Películas and Podcasts with RoundedShape14, and "Nuevo y popular" with
    * AltPillShape. Each tab forwards only its own callback, and category and onCategoryClick go to
    * CategoryHeader.
    */
   public static final void ContentTabs(g81 onSeriesClick, g81 onMoviesClick, g81 onNewPopularClick, g81 onPodcastsClick,
           String category, g81 onCategoryClick, ia0 composer, int changed) {
      onSeriesClick.getClass();
      onMoviesClick.getClass();
      onNewPopularClick.getClass();
      oa0 impl = (oa0) composer;
      impl.e0(-647988630);
      // onCategoryClick is not compared here. Its slot, bits 16–18, comes straight from the
      // caller's changed.
      int dirty = changed | (impl.h(onSeriesClick) ? 4 : 2) | (impl.h(onMoviesClick) ? 32 : 16)
              | (impl.h(onNewPopularClick) ? 256 : 128) | (impl.h(onPodcastsClick) ? 2048 : 1024)
              | (impl.f(category) ? 16384 : 8192);
      if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
         mc2 rowModifier = lk4.W(v92.a0(lk4.W(wp3.d(jc2.a, 1.0F), 0.0F, 4.0F, 1), v92.Z(impl), false), 12.0F, 0.0F, 2);
         ss centerVertically = s8.y;
         kf3 rowPolicy = jf3.a(new el(6.0F, true, new n9(2)), centerVertically, impl, 54);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, rowModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, da0.f, rowPolicy);
         oq1.O(impl, da0.e, locals);
         oq1.E(impl, keyHash, da0.g);
         oq1.M(impl, da0.h);
         oq1.O(impl, da0.d, materialized);
         // dirty >> 12 & 0x7e moves category (bits 13–15) and onCategoryClick (bits 16–18) into
         // CategoryHeader's first two slots, bits 1–3 and 4–6. Its modifier argument is null.
         CategoryHeader(category, onCategoryClick, null, impl, dirty >> 12 & 0x7e);
         df3 tabShape = RoundedShape14;
         // TabItem reads onClick from bits 7–9, so each callback slot is shifted there.
         // onSeriesClick moves from bits 1–3 by << 6, onMoviesClick from bits 4–6 by << 3, and
         // onPodcastsClick from bits 10–12 by >> 3. onNewPopularClick is already at bits 7–9. The
         // | 0x36 fills the label and shape slots, whose values are constants.
         TabItem("Series", tabShape, onSeriesClick, impl, dirty << 6 & 0x380 | 0x36);
         TabItem("Películas", tabShape, onMoviesClick, impl, dirty << 3 & 0x380 | 0x36);
         TabItem("Podcasts", tabShape, onPodcastsClick, impl, dirty >> 3 & 0x380 | 0x36);
         TabItem("Nuevo y popular", AltPillShape, onNewPopularClick, impl, dirty & 0x380 | 0x36);
         impl.p(true);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new gf0(onSeriesClick, onMoviesClick, onNewPopularClick, onPodcastsClick, category, onCategoryClick, changed);
      }
   }

   /**
    * Uses the same shimmer scheme as FilterSkeleton, without the hero block. It draws an 88 top
    * spacer, four rows each of a title bar and four cards, and then a 16 spacer. Each gradient is
    * computed inline through skeletonGradient rather than through skeletonBrush.
    */
   public static final void RowsSkeleton(int rows, ia0 composer, int changed) {
      oa0 impl = (oa0) composer;
      impl.e0(1363520968);
      // OR-ing 0x30 fills the rows slot whatever the caller passed. Only bit 0 and the caller's
      // bits for the first slot affect the skip test.
      int dirty = changed | 0x30;
      if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
         lm1 transition = py.E("rowsSkeletonTr", impl, 0);
         d94 sweepTween = l83.q0(1350, 2, bu0.b);
         ic3 restart = ic3.Restart;
         // rows is set to 4 before the restart object is built, so on the executed path pg1
         // receives 4.
         rows = 4;
         jm1 sweep = py.d(transition, -800.0F, 2200.0F, l83.R(sweepTween, restart, 4), "sweep", impl, 29064, 0);
         jm1 pulse = py.d(transition, 0.0F, 1.0F, l83.R(l83.q0(1900, 2, bu0.a), ic3.Reverse, 4), "pulse", impl, 29112, 0);
         mc2 screenModifier = v92.a0(ve3.t(wp3.c, dp1.c(4278716424L), py.u), v92.Z(impl), true);
         q70 columnPolicy = o70.a(e72.i, s8.A, impl, 0);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, screenModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, da0.f, columnPolicy);
         oq1.O(impl, da0.e, locals);
         oq1.E(impl, keyHash, da0.g);
         oq1.M(impl, da0.h);
         oq1.O(impl, da0.d, materialized);
         jc2 base = jc2.a;
         os1.g(impl, wp3.f(base, 88.0F));
         impl.c0(1480747417);
         // Offsets follow FilterSkeleton: row * 140 for the bars and (row * 4 + card) * 90 for the
         // cards. With four rows, the last card gets 15 * 90 = 1350.
         for (int row = 0; row < 4; row++) {
            cu.a(ve3.s(v92.G(wp3.f(wp3.o(lk4.Y(base, 6.0F, 0.0F, 0.0F, 12.0F, 6), 150.0F), 16.0F), ef3.b(4.0F)),
                    skeletonGradient(((Number) sweep.c.getValue()).floatValue(), row * 140.0F,
                    ((Number) pulse.c.getValue()).floatValue())), impl, 0);
            mc2 rowModifier = lk4.W(wp3.d(base, 1.0F), 6.0F, 0.0F, 2);
            kf3 rowPolicy = jf3.a(new el(10.0F, true, new n9(2)), s8.x, impl, 6);
            int rowKeyHash = Long.hashCode(impl.T);
            ku2 rowLocals = impl.l();
            mc2 rowMaterialized = ri0.p0(impl, rowModifier);
            ea0.i.getClass();
            nb0 rowFactory = da0.b;
            impl.g0();
            if (impl.S) {
               impl.k(rowFactory);
            } else {
               impl.p0();
            }
            oq1.O(impl, da0.f, rowPolicy);
            oq1.O(impl, da0.e, rowLocals);
            oq1.E(impl, rowKeyHash, da0.g);
            oq1.M(impl, da0.h);
            oq1.O(impl, da0.d, rowMaterialized);
            impl.c0(410778864);
            for (int card = 0; card < 4; card++) {
               cu.a(ve3.s(v92.G(wp3.f(wp3.o(base, 110.0F), 165.0F), ef3.b(8.0F)),
                       skeletonGradient(((Number) sweep.c.getValue()).floatValue(), (row * 4 + card) * 90.0F,
                       ((Number) pulse.c.getValue()).floatValue())), impl, 0);
            }
            impl.p(false);
            impl.p(true);
            os1.g(impl, wp3.f(base, 20.0F));
         }
         impl.p(false);
         os1.g(impl, wp3.f(base, 16.0F));
         impl.p(true);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new pg1(rows, changed, 0);
      }
   }

   /**
    * Draws a clickable 48-sized box in the given shape, with a 1-wide AccentColor border, a fixed
    * grey fill at 0.45 and padding of 20. It centers label at size 17 with weight a71.w. Unlike
    * CategoryHeader its colors never change, so every tab looks the same.
    */
   public static final void TabItem(String label, io3 shape, g81 onClick, ia0 composer, int changed) {
      shape.getClass();
      onClick.getClass();
      oa0 impl = (oa0) composer;
      impl.e0(-1923231141);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.f(shape) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.h(onClick) ? 256 : 128;
      }
      // With three slots, 0x93 with 146 skips only when label, shape and onClick all carry their
      // low bit and bit 0 is clear.
      if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
         mc2 tabModifier = lk4.W(dp1.x(ve3.t(ve3.v(v92.G(wp3.f(jc2.a, 48.0F), shape), 1.0F, AccentColor, shape),
                 u60.c(0.45F, dp1.c(4287137928L)), py.u), false, null, onClick, 15), 20.0F, 0.0F, 2);
         q72 boxPolicy = cu.d(s8.f, false);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, tabModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, da0.f, boxPolicy);
         oq1.O(impl, da0.e, locals);
         oq1.E(impl, keyHash, da0.g);
         oq1.M(impl, da0.h);
         oq1.O(impl, da0.d, materialized);
         n34.b(label, null, AppColors.textPrimary, dr1.n(17), a71.w, i94.a, 0L, new c04(3), 0L, 0, false, 0, 0, null, null, impl,
                 dirty & 0xe | 0xd86180, 0, 260906);
         impl.p(true);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new ig(label, shape, onClick, changed, 8);
      }
   }

   /**
    * Draws the large card for one movie. It resolves an accent color and reports it through
    * onAccentColor, starts image work keyed on the image path, and draws a clickable layered
    * background. On top go NewBadges for ids in newIds, the title, up to the tags from n60.v0, and
    * the "Reproducir" and "Mi lista" buttons. onOpen, onPlay and onMyListClick each receive their
    * own click target.
    */
   public static final void MovieHeroCard(Movie movie, Integer position, Set newIds, float height, i81 onOpen, y81 onPlay,
           boolean inMyList, g81 onMyListClick, i81 onAccentColor, String label, String subtitle, ia0 composer, int changed) {
      movie.getClass();
      newIds.getClass();
      onOpen.getClass();
      onPlay.getClass();
      onMyListClick.getClass();
      oa0 impl = (oa0) composer;
      impl.e0(-1533306869);
      int dirty0;
      if ((changed & 6) == 0) {
         dirty0 = (impl.h(movie) ? 4 : 2) | changed;
      } else {
         dirty0 = changed;
      }
      if ((changed & 0x180) == 0) {
         dirty0 |= impl.h(newIds) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty0 |= impl.c(height) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty0 |= impl.h(onOpen) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty0 |= impl.h(onPlay) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty0 |= impl.g(inMyList) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty0 |= impl.h(onMyListClick) ? 8388608 : 4194304;
      }
      int dirty = (0x6000000 & changed) == 0 ? dirty0 | (impl.h(onAccentColor) ? 67108864 : 33554432) : dirty0;
      // 0x2492483 with 38347906 tests bit 0 and the low bits at 1, 7, 10, 13, 16, 19, 22 and 25.
      // The slot at bit 4 is left out of the mask.
      if (impl.T(dirty & 1, (dirty & 0x2492483) != 38347906)) {
         df3 cardShape = ef3.b(12.0F);
         // The color state is seeded from AccentColorCache.colors for this id, and recreated
         // whenever the id compares as changed. A card reused for another movie therefore does not
         // keep the previous color. An id missing from the cache seeds the state with null.
         boolean idChanged = impl.f(movie.getId());
         Object cachedColorState = impl.Q();
         yx empty = ha0.a;
         if (idChanged || cachedColorState == empty) {
            ConcurrentHashMap cache = AccentColorCache.colors;
            String cacheKey = movie.getId();
            cacheKey.getClass();
            cachedColorState = lr1.K((u60) AccentColorCache.colors.get(cacheKey));
            impl.m0(cachedColorState);
         }
         MutableState extractedColor = (MutableState) cachedColorState;
         u60 extracted = (u60) extractedColor.getValue();
         long accent;
         // The color held in the state wins. Otherwise resolveAccentColor tries
         // movie.getAccentColor(), then the cache, then the hashed palette.
         if (extracted != null) {
            accent = extracted.a;
         } else {
            accent = resolveAccentColor(movie);
         }
         Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.getLocalContext());
         String id = movie.getId();
         List<String> genres = movie.getGenres();
         boolean idKeyChanged = impl.f(id);
         // Genres for which zu3.p0 is true are dropped into a new list. The list is rebuilt when
         // the id or the genres object changes, so an unchanged movie keeps the same list instance
         // for the tag step below.
         boolean genresChanged = impl.f(genres) | idKeyChanged;
         Object cachedGenres = impl.Q();
         if (genresChanged || cachedGenres == empty) {
            Iterable allGenres = movie.getGenres();
            ArrayList nonBlank = new ArrayList<>();
            cachedGenres = nonBlank;
            for (Object genre : allGenres) {
               if (!zu3.p0((String) genre)) {
                  nonBlank.add(genre);
               }
            }
            impl.m0(cachedGenres);
         }
         List visibleGenres = (List) cachedGenres;
         boolean tagsChanged = impl.f(movie.getId()) | impl.f(visibleGenres);
         Object cachedTags = impl.Q();
         if (tagsChanged || cachedTags == empty) {
            // tags is n60.v0(visibleGenres, 4), rebuilt when the id or the filtered list changes.
            // An empty result skips the GenreTags call and its 10 spacer.
            cachedTags = n60.v0(visibleGenres, 4);
            impl.m0(cachedTags);
         }
         List tags = (List) cachedTags;
         String effectId = movie.getId();
         u60 effectColor = (u60) extractedColor.getValue();
         // ug1 is rebuilt when onAccentColor's slot (bits 25–27) equals 67108864 or the resolved
         // accent differs from the last call. ve3.m receives it together with the id and the
         // current state color.
         boolean notifyChanged = (dirty & 0xe000000) == 67108864 | impl.e(accent);
         Object cachedNotify = impl.Q();
         if (notifyChanged || cachedNotify == empty) {
            cachedNotify = new ug1(onAccentColor, accent, null);
            impl.m0(cachedNotify);
         }
         ve3.m(effectId, effectColor, (w81) cachedNotify, impl);
         jc2 base = jc2.a;
         mc2 cardClip = v92.G(wp3.f(lk4.V(wp3.d(base, 0.95F), 6.0F, 4.0F), height), cardShape);
         long surface = AppColors.surface;
         ji1 rectangle = py.u;
         mc2 cardModifier = ve3.t(cardClip, surface, rectangle);
         ts topStart = s8.b;
         q72 cardPolicy = cu.d(topStart, false);
         int keyHash = Long.hashCode(impl.T);
         ku2 locals = impl.l();
         mc2 materialized = ri0.p0(impl, cardModifier);
         ea0.i.getClass();
         nb0 factory = da0.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         zh setMeasurePolicy = da0.f;
         oq1.O(impl, setMeasurePolicy, cardPolicy);
         zh setLocals = da0.e;
         oq1.O(impl, setLocals, locals);
         zh setKeyHash = da0.g;
         oq1.E(impl, keyHash, setKeyHash);
         cc applyKeyHash = da0.h;
         oq1.M(impl, applyKeyHash);
         zh setModifier = da0.d;
         oq1.O(impl, setModifier, materialized);
         s8 boxScope = s8.D;
         String backdropPath = movie.getBackdropPath();
         // The backdrop path wins, and the poster path is used only when it is null. When both are
         // null, the background below is a plain AppColors.surface fill.
         String imagePath = backdropPath == null ? movie.getPosterPath() : backdropPath;
         // The wa object captures movie, imagePath, context and the same color state that the
         // accent lookup above reads. It is rebuilt when impl.h or impl.f reports a change for any
         // of them.
         boolean extractChanged = impl.h(movie) | impl.f(imagePath) | impl.h(context) | impl.f(extractedColor);
         Object cachedExtract = impl.Q();
         Context imageContext;
         // imageContext is assigned on both branches because the image request below is built from
         // it.
         if (!extractChanged && cachedExtract != empty) {
            imageContext = context;
         } else {
            cachedExtract = new wa(movie, imagePath, imageContext = context, extractedColor, null);
            impl.m0(cachedExtract);
         }
         ve3.l(impl, (w81) cachedExtract, imagePath);
         o11 fillMax = wp3.c;
         // (dirty & 0xe000) == 16384 means onOpen compared as changed. Together with a changed
         // movie it rebuilds the ug that pairs onOpen with movie for the full-card click area.
         boolean openChanged = (dirty & 0xe000) == 16384 | impl.h(movie);
         Object cachedOpen = impl.Q();
         if (openChanged || cachedOpen == empty) {
            cachedOpen = new ug(onOpen, 15, movie);
            impl.m0(cachedOpen);
         }
         mc2 clickArea = dp1.x(fillMax, false, null, (g81) cachedOpen, 15);
         q72 clickPolicy = cu.d(topStart, false);
         int clickKeyHash = Long.hashCode(impl.T);
         ku2 clickLocals = impl.l();
         mc2 clickMaterialized = ri0.p0(impl, clickArea);
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, setMeasurePolicy, clickPolicy);
         oq1.O(impl, setLocals, clickLocals);
         w1.s(clickKeyHash, impl, setKeyHash, impl, applyKeyHash);
         oq1.O(impl, setModifier, clickMaterialized);
         // When an image exists there are three layers. First a kk1 request sized by op3(gp0(24),
         // gp0(14)), with a memory key from l83.n0(imagePath, "_hero_bg"), drawn through mr1.F at
         // 0.7. Then a u60.b scrim at 0.28, and on top the image path again with ie0.c.
         if (imagePath != null) {
            impl.c0(1819167331);
            kk1 request = new kk1(imageContext);
            request.c = imagePath;
            op3 size = new op3(new gp0(24), new gp0(14));
            request.p = new a93(size);
            request.r = null;
            request.s = null;
            request.t = null;
            String memoryKey = l83.n0(imagePath, "_hero_bg");
            request.e = new oa2(memoryKey);
            lp1.a(request.a(), movie.getTitle(), mr1.F(fillMax, 0.7F, null, 524280), ie0.a, impl, 1573248, 4024);
            cu.a(ve3.t(fillMax, u60.c(0.28F, u60.b), rectangle), impl, 6);
            lp1.a(imagePath, movie.getTitle(), fillMax, ie0.c, impl, 1573248, 4024);
            impl.p(false);
         } else {
            impl.c0(1820290616);
            cu.a(ve3.t(fillMax, surface, rectangle), impl, 6);
            impl.p(false);
         }
         // NewBadges appears only when newIds contains this movie's id. Otherwise an empty group
         // with its own key keeps the group sequence balanced.
         if (newIds.contains(movie.getId())) {
            impl.c0(1820422335);
            NewBadges(boxScope.e(base, topStart), impl, 54);
         } else {
            impl.c0(1793052683);
         }
         impl.p(false);
         mc2 infoModifier = lk4.Y(wp3.d(boxScope.e(base, s8.v), 1.0F), 3.0F, 0.0F, 3.0F, 30.0F, 2);
         rs centerHorizontally = s8.B;
         q70 infoPolicy = o70.a(e72.i, centerHorizontally, impl, 48);
         int infoKeyHash = Long.hashCode(impl.T);
         ku2 infoLocals = impl.l();
         mc2 infoMaterialized = ri0.p0(impl, infoModifier);
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, setMeasurePolicy, infoPolicy);
         oq1.O(impl, setLocals, infoLocals);
         w1.s(infoKeyHash, impl, setKeyHash, impl, applyKeyHash);
         oq1.O(impl, setModifier, infoMaterialized);
         String title = movie.getTitle();
         long titleColor = AppColors.textPrimary;
         long titleSize = dr1.n(26);
         a71 titleWeight = a71.w;
         d61 font = i94.a;
         long lineHeight = dr1.n(29);
         n34.b(title, wp3.d(base, 1.0F), titleColor, titleSize, titleWeight, font, 0L, new c04(3), lineHeight, 2, false, 2, 0, null,
                 null, impl, 14180784, 25008, 238376);
         if (!tags.isEmpty()) {
            impl.c0(-1494332655);
            os1.g(impl, wp3.f(base, 10.0F));
            GenreTags(tags, impl, 0);
         } else {
            impl.c0(-1522743659);
         }
         impl.p(false);
         os1.g(impl, wp3.f(base, 12.0F));
         // Both buttons use the same 0.891 width factor, 5.4 corners and 10 by 3.465 padding, and
         // each has a 30-sized white icon, an 8 spacer and 17-size text.
         mc2 playBackground = ve3.t(v92.G(wp3.d(base, 0.891F), ef3.b(5.4F)), AppColors.accent, rectangle);
         // (dirty & 0x70000) == 131072 flags a new onPlay. Together with a changed movie it
         // rebuilds the ug that pairs onPlay with movie.
         boolean playCallbackChanged = (dirty & 0x70000) == 131072;
         boolean playChanged = impl.h(movie) | playCallbackChanged;
         Object cachedPlay = impl.Q();
         if (playChanged || cachedPlay == empty) {
            cachedPlay = new ug(onPlay, 16, movie);
            impl.m0(cachedPlay);
         }
         mc2 playModifier = lk4.V(dp1.x(playBackground, false, null, (g81) cachedPlay, 15), 10.0F, 3.465F);
         ss centerVertically = s8.y;
         bl centered = e72.j;
         kf3 playPolicy = jf3.a(centered, centerVertically, impl, 54);
         int playKeyHash = Long.hashCode(impl.T);
         ku2 playLocals = impl.l();
         mc2 playMaterialized = ri0.p0(impl, playModifier);
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, setMeasurePolicy, playPolicy);
         oq1.O(impl, setLocals, playLocals);
         w1.s(playKeyHash, impl, setKeyHash, impl, applyKeyHash);
         oq1.O(impl, setModifier, playMaterialized);
         ImageVector playIcon = lp1.x();
         long white = u60.c;
         oj1.a(playIcon, null, wp3.k(base, 30.0F), white, impl, 3504, 0);
         os1.g(impl, wp3.o(base, 8.0F));
         long buttonTextSize = dr1.n(17);
         a71 buttonWeight = a71.v;
         n34.b("Reproducir", null, white, buttonTextSize, buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl,
                 1597830, 0, 262058);
         w1.u(impl, true, base, 16.0F, impl);
         mc2 listModifier = lk4.V(dp1.x(ve3.t(v92.G(wp3.d(base, 0.891F), ef3.b(5.4F)), u60.c(0.32F, dp1.c(4284111450L)),
                 rectangle), false, null, onMyListClick, 15), 10.0F, 3.465F);
         kf3 listPolicy = jf3.a(centered, centerVertically, impl, 54);
         int listKeyHash = Long.hashCode(impl.T);
         ku2 listLocals = impl.l();
         mc2 listMaterialized = ri0.p0(impl, listModifier);
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }
         oq1.O(impl, setMeasurePolicy, listPolicy);
         oq1.O(impl, setLocals, listLocals);
         w1.s(listKeyHash, impl, setKeyHash, impl, applyKeyHash);
         oq1.O(impl, setModifier, listMaterialized);
         ImageVector listIcon;
         // inMyList switches the icon to py.x(), the same icon SidebarItem shows for a selected
         // row. Otherwise a "Filled.Add" icon is built on first use and kept in h94.m for every
         // later card.
         if (inMyList) {
            listIcon = py.x();
         } else {
            listIcon = h94.m;
            if (listIcon == null) {
               pk1 builder = new pk1("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ic4.a;
               Brush fill = new SolidColor(u60.b).real;
               f30 path = new f30(1);
               path.p(19.0F, 13.0F);
               path.m(-6.0F);
               path.t(6.0F);
               path.m(-2.0F);
               path.t(-6.0F);
               path.l(5.0F);
               path.t(-2.0F);
               path.m(6.0F);
               path.s(5.0F);
               path.m(2.0F);
               path.t(6.0F);
               path.m(6.0F);
               path.t(2.0F);
               path.h();
               pk1.a(builder, path.a, fill);
               listIcon = builder.b();
               h94.m = listIcon;
            }
         }
         oj1.a(listIcon, null, wp3.k(base, 30.0F), white, impl, 3504, 0);
         os1.g(impl, wp3.o(base, 8.0F));
         n34.b("Mi lista", null, white, dr1.n(17), buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597830, 0,
                 262058);
         impl.p(true);
         impl.p(true);
         impl.p(true);
         mc2 overlayModifier = boxScope.m();
         Object cachedDraw = impl.Q();
         if (cachedDraw == empty) {
            cachedDraw = new la(27);
            impl.m0(cachedDraw);
         }
         ve3.c(overlayModifier, (i81) cachedDraw, impl, 48);
         impl.p(true);
      } else {
         impl.W();
      }
      f93 scope = impl.u();
      if (scope != null) {
         scope.d = new LabeledContent(movie, position, newIds, height, onOpen, onPlay, inMyList, onMyListClick, onAccentColor, label, subtitle,
                 changed);
      }
   }

   /**
    * Returns a color without touching any state: the movie's own hex accent when parseHexColor
    * accepts it, then an entry in AccentColorCache.colors, and finally one of six fixed palette
    * colors chosen from a seed. Nothing is written to the cache here.
    */
   public static final long resolveAccentColor(Movie movie) {
      movie.getClass();
      u60 parsed = parseHexColor(movie.getAccentColor());
      if (parsed != null) {
         return parsed.a;
      }
      ConcurrentHashMap cache = AccentColorCache.colors;
      String id = movie.getId();
      id.getClass();
      u60 cached = (u60) AccentColorCache.colors.get(id);
      if (cached != null) {
         return cached.a;
      }
      // The seed is tried in order: backdrop path, poster path, title. The same seed always maps
      // to the same palette entry, so a movie keeps its fallback color across runs.
      String seed = movie.getBackdropPath();
      if (seed == null) {
         seed = movie.getPosterPath();
         if (seed == null) {
            seed = movie.getTitle();
         }
      }
      // Index example: a seed whose hashCode is -13 gives -13 % 6 = -1, and Math.abs(-1) = 1 picks
      // palette[1]. Taking the remainder before Math.abs keeps the index within 0..5 even for
      // Integer.MIN_VALUE, whose remainder is -2.
      u60[] palette = new u60[6];
      palette[0] = new u60(dp1.c(4290919202L));
      palette[1] = new u60(dp1.c(4292444715L));
      palette[2] = new u60(dp1.c(4290321436L));
      palette[3] = new u60(dp1.c(4286331629L));
      palette[4] = new u60(dp1.c(4280640491L));
      palette[5] = new u60(dp1.c(4279203438L));
      List colors = zc.J(palette);
      // Stable fallback color picked from the image path or title
      return ((u60) colors.get(Math.abs(seed.hashCode() % colors.size()))).a;
   }

   /**
    * Builds a six-stop gradient brush through b23.m along a slightly tilted line centred on sweep
    * + offset. The outer stops at 0 and 1 and the stops at 0.3 and 0.7 use fixed dark colors. The
    * two middle stops at 0.48 and 0.52 carry a brighter band scaled by pulse.
    */
   public static final sz1 skeletonGradient(float sweep, float offset, float pulse) {
      float position = sweep + offset;
      sr2[] stops = new sr2[6];
      Float stop0 = 0.0F;
      long color0 = dp1.c(4279045389L);
      u60 edge0 = new u60(color0);
      stops[0] = new sr2(stop0, edge0);
      Float stop1 = 0.3F;
      long color1 = dp1.c(4279899408L);
      u60 dark1 = new u60(color1);
      stops[1] = new sr2(stop1, dark1);
      Float stop2 = 0.48F;
      // Pulse 0 gives factors of 0.85 and 0.9 for the two middle stops, and pulse 1 gives 1.0 for
      // both. The narrow band therefore brightens and dims over the pulse cycle.
      long color2 = u60.c(0.15F * pulse + 0.85F, dp1.c(4281214488L));
      u60 highlight2 = new u60(color2);
      stops[2] = new sr2(stop2, highlight2);
      Float stop3 = 0.52F;
      long color3 = u60.c(pulse * 0.1F + 0.9F, dp1.c(4282003484L));
      u60 highlight3 = new u60(color3);
      stops[3] = new sr2(stop3, highlight3);
      Float stop4 = 0.7F;
      long color4 = dp1.c(4279899408L);
      u60 dark4 = new u60(color4);
      stops[4] = new sr2(stop4, dark4);
      Float stop5 = 1.0F;
      long color5 = dp1.c(4279045389L);
      u60 edge5 = new u60(color5);
      stops[5] = new sr2(stop5, edge5);
      // The start point is (position − 560, 0.08·position − 80) and the end point is (position +
      // 560, 0.08·position + 80). For position 1000, start is (440, 0) and end is (1560, 160), a
      // band 1120 wide that climbs 160 along its length.
      float slope = 0.08F * position;
      // Start and end points are packed as (x, y) float pairs
      long start = (long) Float.floatToRawIntBits(position - 560.0F) << 32 | Float.floatToRawIntBits(slope - 80.0F) & 0xffffffffL;
      long endX = Float.floatToRawIntBits(position + 560.0F);
      // The end point puts x in the high 32 bits and y in the low 32 bits, the same layout as
      // start. Swapping the shift would exchange the coordinates.
      return b23.m(stops, start, Float.floatToRawIntBits(slope + 80.0F) & 0xffffffffL | endX << 32);
   }

   /**
    * Returns null for a null value or for anything that is not exactly six hex characters after
    * zu3.v0 with "#". Otherwise it returns a color whose top byte is forced to 0xff.
    */
   public static final u60 parseHexColor(String value) {
      if (value != null) {
         String hex = zu3.v0(value, "#");
         valid: {
            invalid: {
               if (hex.length() == 6) {
                  for (int i = 0; i < hex.length(); i++) {
                     char ch = hex.charAt(i);
                     if (!Character.isDigit(ch)) {
                        char lower = Character.toLowerCase(ch);
                        // Any character that is not a digit is lower-cased and must fall in
                        // 'a'..'f'. "FF00aa" passes, while "12345g" breaks to invalid at 'g'.
                        if ('a' > lower || lower >= 'g') {
                           break invalid;
                        }
                     }
                  }
                  break valid;
               }
            }
            // Reached through break invalid or through a length other than 6. "FFF" and
            // eight-character ARGB strings such as "80FF0000" both end here and give null.
            hex = null;
         }
         if (hex != null) {
            dp1.v(16);
            // OR-ing 0xff000000L fills the top byte, so "1a2b3c" parses to 0x1a2b3c and becomes
            // 0xff1a2b3c before dp1.c. Any alpha in the input is never kept, because six digits
            // cannot hold one.
            long color = dp1.c(Long.parseLong(hex, 16) | 0xff000000L);
            return new u60(color);
         }
      }
      return null;
   }

   /**
    * Combines four values into a ParallaxState: an offset state built by qg1 from onScroll,
    * scrollWeight and panelHeight, and a header alpha state starting at 1.0. A vg1 connection
    * receives that alpha and a threshold from density.B(90.0F), and an effect keyed on onScroll
    * also receives the alpha. The method returns the current offset, the alpha, a clamped progress
    * and the connection.
    */
   public static final ParallaxState rememberParallaxState(LazyListState onScroll, float scrollWeight, float panelHeight, float panelReveal,
           ia0 composer, int changed) {
      onScroll.getClass();
      oa0 impl = (oa0) composer;
      // The cached reads happen in the same order on every call. Compose matches remembered values
      // by position, so wrapping one of them in a condition would shift every later read.
      Object cachedOffset = impl.Q();
      yx empty = ha0.a;
      if (cachedOffset == empty) {
         // The offset state is created only while its slot is empty, so later values of
         // scrollWeight or panelHeight do not reach qg1. panelHeight does reach the progress
         // formula below, which is recomputed on every call.
         cachedOffset = lr1.u(new qg1(onScroll, scrollWeight, panelHeight));
         impl.m0(cachedOffset);
      }
      State scrollOffset = (State) cachedOffset;
      fo0 density = (fo0) impl.j(ob0.h);
      boolean densityChanged = impl.f(density);
      Object cachedThreshold = impl.Q();
      if (densityChanged || cachedThreshold == empty) {
         // The threshold is recomputed only when the density object compares as changed, and a new
         // threshold in turn rebuilds the vg1 connection.
         cachedThreshold = density.B(90.0F);
         impl.m0(cachedThreshold);
      }
      float threshold = ((Number) cachedThreshold).floatValue();
      Object cachedAlpha = impl.Q();
      if (cachedAlpha == empty) {
         cachedAlpha = lr1.K(1.0F);
         impl.m0(cachedAlpha);
      }
      MutableState headerAlpha = (MutableState) cachedAlpha;
      boolean thresholdChanged = impl.c(threshold);
      Object cachedConnection = impl.Q();
      if (thresholdChanged || cachedConnection == empty) {
         cachedConnection = new vg1(headerAlpha, threshold);
         impl.m0(cachedConnection);
      }
      vg1 connection = (vg1) cachedConnection;
      boolean stateChanged = impl.f(onScroll);
      Object cachedEffect = impl.Q();
      if (stateChanged || cachedEffect == empty) {
         cachedEffect = new q(onScroll, headerAlpha, null, 24);
         impl.m0(cachedEffect);
      }
      ve3.l(impl, (w81) cachedEffect, onScroll);
      // progress = clamp((offset − panelReveal) / (0.4 · panelHeight), 0, 1). With panelHeight
      // 500, panelReveal 100 and offset 250, the value is 150 / 200 = 0.75. Any offset at or below
      // 100 gives 0, and any offset of 300 or more gives 1.
      float progress = lr1.i((((Number) scrollOffset.getValue()).floatValue() - panelReveal) / (panelHeight * 0.4F), 0.0F, 1.0F);
      return new ParallaxState(((Number) scrollOffset.getValue()).floatValue(), ((Number) headerAlpha.getValue()).floatValue(),
              progress, connection);
   }

   /**
    * Copies the fields ContentItem provides: id, title, year, poster and backdrop paths, accent
    * color, trailer manifest path, duration, age rating, genres and familyFriendly. Every other
    * Movie field gets null, false or EmptyList.INSTANCE. The constructor takes 28 positional
    * arguments, so inserting one shifts every later value.
    */
   public static final Movie toMovieModel(ContentItem item) {
      item.getClass();
      String id = item.getId();
      String title = item.getTitle();
      Integer year = item.getYear();
      String posterPath = item.getPosterPath();
      String backdropPath = item.getBackdropPath();
      String accentColor = item.getAccentColor();
      String trailerManifestPath = item.getTrailerManifestPath();
      Double durationSeconds = item.getDurationSeconds();
      String ageRating = item.getAgeRating();
      List<String> genres = item.getGenres();
      Boolean familyFriendly = item.getFamilyFriendly();
      List emptyList = EmptyList.INSTANCE;
      return new Movie(id, title, null, year, posterPath, backdropPath, accentColor, null, trailerManifestPath,
              durationSeconds, ageRating, false, false, null, emptyList, null, emptyList, emptyList, genres, emptyList, null,
              familyFriendly, null, false, false, false, emptyList, emptyList);
   }

   /**
    * Keeps id, content type and title, and uses the poster path or, when it is null, the backdrop
    * path. The remaining five arguments are fixed as 0L, 0L, "", false and null.
    */
   public static final WatchEntry toContentEntry(ContentItem item) {
      item.getClass();
      String posterPath;
      return new WatchEntry(item.getId(), item.getContentType(), item.getTitle(),
              (posterPath = item.getPosterPath()) == null ? item.getBackdropPath() : posterPath, 0L, 0L, "", false,
              null);
   }
}
