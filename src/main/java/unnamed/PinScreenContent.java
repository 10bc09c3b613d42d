/*
 * Draws a PIN unlock screen inside a box scope: a back button in the top-start corner, then a
 * centered column with the profile avatar, the profile name, a status hint, four PIN dots and a
 * keypad of digit keys plus a backspace key. Every input arrives through the constructor as a
 * state or a callback and is only read here. Taps become cached actions that carry keyHandler and
 * keyShape, and key events reach keyListener through the avatar's modifier. While unlocking is
 * true, an animated alpha fades the name, hint, dots and keypad toward zero and the keys are
 * disabled. Each layout node is created on the first pass and reused afterwards, and cached
 * lambdas are rebuilt only when what they capture changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;

public final class PinScreenContent implements ComposableFunction {
   /**
    * Passed unchanged to actionButton as the back button's click action.
    */
   public final Action onBack;
   /**
    * Drives the exit-alpha target, the back button's visible flag, the avatar's graphics layer,
    * the hint text and whether the keys are disabled.
    */
   public final MutableState unlocking;
   /**
    * Wrapped in a remembered CallbackLambda and attached through onEvent to the avatar's modifier
    * chain.
    */
   public final Callback keyListener;
   public final Profile profile;
   /**
    * Read as a SubmitState. SubmitFailure switches the hint and the dots to the error color, and
    * SubmitInProgress shows the busy hint and disables the keys.
    */
   public final State submitState;
   /**
    * Holds the typed digits as a String. Only its length is read, to decide how many dots are
    * filled.
    */
   public final State enteredPin;
   /**
    * keyHandler and keyShape are captured together by every key's click action, so a change to
    * either instance rebuilds those actions.
    */
   public final KeyHandler keyHandler;
   public final KeyShape keyShape;

   /**
    * Receives submitState and enteredPin as MutableState but stores them as read-only State;
    * nothing here writes them.
    */
   public PinScreenContent(Action onBack, MutableState unlocking, Callback keyListener, Profile profile, MutableState submitState, MutableState enteredPin, KeyHandler keyHandler, KeyShape keyShape) {
      this.onBack = onBack;
      this.unlocking = unlocking;
      this.keyListener = keyListener;
      this.profile = profile;
      this.submitState = submitState;
      this.enteredPin = enteredPin;
      this.keyHandler = keyHandler;
      this.keyShape = keyShape;
   }

   /**
    * Composes the screen in one pass. The arguments arrive untyped: the box scope, the composer
    * and the changed bitmask. The mask is completed with the scope's change bit before the code
    * decides whether to run or skip the body. The method always returns Unit.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ShapeSpec defaultShape = Equality.defaultShape;
      BoxScope scope = (BoxScope)scopeArg;
      ComposerApi composerApi = (ComposerApi)composerArg;
      int changed = (Integer)changedArg;
      Alignment center = Alignments.center;
      BiasAlignmentHorizontal centerVertically = Alignments.centerVertically;
      // getClass throws NullPointerException on a null scope, so this line acts as a non-null
      // check before the scope is used.
      scope.getClass();
      // When bits 2 and 4 are both clear, the caller has not said whether scope changed, so the
      // composer is asked: it sets 4 if scope changed and 2 if it did not.
      if ((changed & 6) == 0) {
         changed |= ((Composer)composerApi).changed(scope) ? 4 : 2;
      }

      // Skipping is possible only when the masked bits equal 18, meaning bit 16 and bit 2 are set
      // and bit 1 is clear. Example: changed 18 gives 18 & 19 = 18, so shouldRender is false;
      // changed 20 gives 16, so the body runs.
      boolean shouldRender = (changed & 19) != 18;
      int forceFlag = changed & 1;
      ComposerImpl composer = (ComposerImpl)composerApi;
      // When shouldExecute returns false, the else branch jumps to the group's end in one step and
      // emits nothing new.
      if (composer.shouldExecute(forceFlag, shouldRender)) {
         MutableState unlocking = this.unlocking;
         // The target alpha is 0 while unlocking and 1 otherwise. The resulting State is read by
         // the name, hint, dots and keypad layers, so all four fade together once unlocking turns
         // true.
         State exitAlpha = AnimationKt.animateFloat(((Boolean)unlocking.getValue()).booleanValue() ? 0.0F : 1.0F, AppUtilsKt.delayedTweenSpec(220, 6, null), "pinContentExitAlpha", composer, 3120, 20);
         boolean backVisible = !(Boolean)unlocking.getValue();
         Alignment topStart = Alignments.topStart;
         Alignments boxScope = Alignments.instance;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The back button is aligned to the top-start corner of the box scope, padded by 8, and
         // wrapped with applyDpadNavigation.
         Modifier backModifier = Paddings.padding(MainScreenHelpers.applyDpadNavigation(boxScope.align(modifier, topStart)), 8.0F);
         ComposableBlock backContent = AppUtilsKt.badgeStyle;
         AppUtilsKt.actionButton(this.onBack, backModifier, backVisible, null, null, backContent, composer, 1572864, 56);
         BiasAlignment centerHorizontally = Alignments.centerHorizontally;
         // The outer column centers its children horizontally. Its measure policy, local map, key
         // hash and modifier are written to its node just below.
         ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new LayoutSpec(0.0F, true, new ComposeLambda2(2)), centerHorizontally, composer, 6);
         // The composer's 64-bit compound key is folded to an int for the node's key hash. The
         // same pattern repeats for every node in this method.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         UiNode.Companion.getClass();
         NodeFactory nodeFactory = UiNodeOps.create;
         // The update calls that follow write to the current node, so a node must first be started
         // and then created (on first insertion) or reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         // Properties are written in the same order for every node: measure policy, local map, key
         // hash with a refresh, then modifier.
         CursorTable.update(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = UiNodeOps.setLocalMap;
         CursorTable.update(composer, setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         CursorTable.updateKeyHash(composer, boxedKeyHash, setKeyHash);
         NodeAction refreshNode = UiNodeOps.refreshNode;
         CursorTable.applyPending(composer, refreshNode);
         NodeSetter setModifier = UiNodeOps.setModifier;
         CursorTable.update(composer, setModifier, materialized);
         Callback keyListener = this.keyListener;
         // The wrapper around keyListener is rebuilt only when keyListener changed or the slot
         // still holds EMPTY. Otherwise the instance stored on an earlier pass is reused.
         boolean listenerChanged = composer.changed(keyListener);
         Object keyCallback = composer.rememberedValue();
         EmptyMarker empty = ComposerKeys.EMPTY;
         if (listenerChanged || keyCallback == empty) {
            keyCallback = new CallbackLambda(keyListener, 4);
            composer.updateRememberedValue(keyCallback);
         }

         // This chain, carrying keyListener's handler, then becomes the avatar's modifier, so the
         // handler sits on the avatar rather than on the whole column.
         Modifier keyModifier = BackgroundModifiers.onEvent(modifier, (Callback)keyCallback);
         boolean unlockingChanged = composer.changed(unlocking);
         Object avatarLayer = composer.rememberedValue();
         // The avatar's layer lambda captures unlocking, so it is recreated only when that state
         // object changes.
         if (unlockingChanged || avatarLayer == empty) {
            avatarLayer = new StateLambda(unlocking, 19);
            composer.updateRememberedValue(avatarLayer);
         }

         UiModifier avatarModifier = GraphicsLayers.graphicsLayer(keyModifier, (Callback)avatarLayer);
         ColorValue avatarBackground = new ColorValue(0L);
         Profile profile = this.profile;
         State unlockingState = unlocking;
         // Avatar receives the profile, the event-and-layer modifier, and a ColorValue built from
         // 0 as its background.
         AvatarDrawing.Avatar(profile, avatarModifier, 0.0F, 0.0F, 0L, 0.0F, null, 0.0F, null, avatarBackground, true, false, false, composer, 805306368, 6, 6652);
         FeedbackIcons.spacer(composer, SizeKt.height(modifier, 16.0F));
         String name = profile.getName();
         long nameColor = Palette.textPrimary;
         long nameSize = Dimens.sp(18);
         FontWeight semiBold = FontWeight.semiBold;
         FontFamily appFont = Fonts.appFont;
         // The name, hint, dots and keypad each remember their own GraphicsLayerBlock over
         // exitAlpha, told apart by the integers 3 to 6. Each block is rebuilt only when exitAlpha
         // changes.
         boolean nameAlphaChanged = composer.changed(exitAlpha);
         Object nameLayer = composer.rememberedValue();
         if (nameAlphaChanged || nameLayer == empty) {
            nameLayer = new GraphicsLayerBlock(exitAlpha, 3);
            composer.updateRememberedValue(nameLayer);
         }

         Text.text(name, GraphicsLayers.graphicsLayer(modifier, (Callback)nameLayer), nameColor, nameSize, semiBold, appFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 14180736, 0, 261928);
         FeedbackIcons.spacer(composer, SizeKt.height(modifier, 8.0F));
         State submitState = this.submitState;
         // A failure outranks every other state. Otherwise the prompt shows only when no submit is
         // in progress and unlocking is false. Example: SubmitInProgress with unlocking false
         // gives the busy hint, and a SubmitFailure while unlocking is true still gives the retry
         // message.
         String hint = (SubmitState)submitState.getValue() instanceof SubmitFailure ? "PIN incorrecto, intenta de nuevo"
               : !((SubmitState)submitState.getValue() instanceof SubmitInProgress) && !((Boolean)unlockingState.getValue()).booleanValue()
               ? "Ingresa tu PIN" : "Analizando...";
         // Only a SubmitFailure swaps the secondary text color for the literal error color, and
         // the dots reuse that same color.
         long hintColor = (SubmitState)submitState.getValue() instanceof SubmitFailure ? AppNavGraph.color(4294929259L) : Palette.textSecondary;
         long hintSize = Dimens.sp(14);
         boolean hintAlphaChanged = composer.changed(exitAlpha);
         Object hintLayer = composer.rememberedValue();
         if (hintAlphaChanged || hintLayer == empty) {
            hintLayer = new GraphicsLayerBlock(exitAlpha, 4);
            composer.updateRememberedValue(hintLayer);
         }

         Text.text(hint, GraphicsLayers.graphicsLayer(modifier, (Callback)hintLayer), hintColor, hintSize, null, null, 0L, new TextSpec(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261096);
         FeedbackIcons.spacer(composer, SizeKt.height(modifier, 28.0F));
         // The dots row spaces its children 16 apart and centers them vertically. It gets its own
         // node with the same property sequence as the outer column.
         LayoutSpec dotSpacing = new LayoutSpec(16.0F, true, new ComposeLambda2(2));
         boolean dotsAlphaChanged = composer.changed(exitAlpha);
         Object dotsLayer = composer.rememberedValue();
         if (dotsAlphaChanged || dotsLayer == empty) {
            dotsLayer = new GraphicsLayerBlock(exitAlpha, 5);
            composer.updateRememberedValue(dotsLayer);
         }

         Modifier dotsModifier = GraphicsLayers.graphicsLayer(modifier, (Callback)dotsLayer);
         RowPolicy dotsPolicy = Rows.rowMeasurePolicy(dotSpacing, centerVertically, composer, 6);
         int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap dotsLocalMap = composer.currentLocalMap();
         Modifier dotsMaterialized = ModifierMaterializer.materialize(composer, dotsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         CursorTable.update(composer, setMeasurePolicy, dotsPolicy);
         CursorTable.update(composer, setLocalMap, dotsLocalMap);
         // Writes the key hash and applies the refresh action in one call, replacing the separate
         // key-hash and refresh calls used for the outer column.
         HashUtils2.setKeyHashAndApply(dotsKeyHash, composer, setKeyHash, composer, refreshNode);
         CursorTable.update(composer, setModifier, dotsMaterialized);
         // This replace group is closed by end(false) after the loop, and end(true) then closes
         // the dots row node.
         composer.startReplaceGroup(-695298508);

         // One dot per PIN digit: filled for entered digits, highlighted on failure
         for (int dot = 0; dot < 4; dot++) {
            // A dot is filled when its index is less than the entered length. Example: "12" fills
            // dots 0 and 1 and leaves 2 and 3 empty; a length of 4 or more fills all four, and an
            // empty string fills none.
            int filled;
            if (dot < ((String)this.enteredPin.getValue()).length()) {
               filled = 1;
            } else {
               filled = 0;
            }

            // Under SubmitFailure every dot takes the error color, filled or not. Otherwise filled
            // dots use the accent and empty dots start with the outline color.
            long dotColor = (SubmitState)submitState.getValue() instanceof SubmitFailure ? AppNavGraph.color(4294929259L) : filled != 0 ? Palette.accent : Palette.outline;
            Modifier dotSize = SizeKt.size(modifier, 14.0F);
            RoundedCornerShape circle = Shapes.CIRCLE;
            Modifier dotClip = HeroBannerContent.withInputHandler(dotSize, circle);
            // For an empty dot without a failure, the fill becomes transparent and the outline
            // color comes from a second circle background chained with then. In every other case a
            // plain modifier is chained.
            if (filled == 0 && !((SubmitState)submitState.getValue() instanceof SubmitFailure)) {
               dotColor = BaseColors.transparent;
            }

            Boxes.box(BackgroundModifiers.background(dotClip, dotColor, defaultShape).then(filled == 0 && !((SubmitState)submitState.getValue() instanceof SubmitFailure) ? BackgroundModifiers.background(modifier, Palette.outline, circle) : modifier),
                  composer, 0);
         }

         // Closes the dots replace group, then the dots row node.
         composer.end(false);
         composer.end(true);
         FeedbackIcons.spacer(composer, SizeKt.height(modifier, 36.0F));
         // The keys are disabled while a submit is in progress or while unlocking; a failure alone
         // leaves them enabled.
         boolean keysDisabled;
         if (!((SubmitState)submitState.getValue() instanceof SubmitInProgress) && !(Boolean)unlockingState.getValue()) {
            keysDisabled = false;
         } else {
            keysDisabled = true;
         }

         // Twelve labels in keypad order. The empty string is a placeholder drawn as a 72-size
         // spacer, and the last label is the backspace key.
         List keys = ArraysKt.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "\u232b"});
         // Keypad rows are spaced 12 apart in a start-aligned column, which fades with the other
         // content through its own layer.
         LayoutSpec rowSpacing = new LayoutSpec(12.0F, true, new ComposeLambda2(2));
         boolean keypadAlphaChanged = composer.changed(exitAlpha);
         Object keypadLayer = composer.rememberedValue();
         if (keypadAlphaChanged || keypadLayer == empty) {
            keypadLayer = new GraphicsLayerBlock(exitAlpha, 6);
            composer.updateRememberedValue(keypadLayer);
         }

         Modifier keypadModifier = GraphicsLayers.graphicsLayer(modifier, (Callback)keypadLayer);
         ColumnPolicy keypadPolicy = Columns.columnMeasurePolicy(rowSpacing, Alignments.start, composer, 6);
         int keypadKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap keypadLocalMap = composer.currentLocalMap();
         Modifier keypadMaterialized = ModifierMaterializer.materialize(composer, keypadModifier);
         UiNode.Companion.getClass();
         NodeFactory keypadFactory = UiNodeOps.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(keypadFactory);
         } else {
            composer.useNode();
         }

         CursorTable.update(composer, UiNodeOps.setMeasurePolicy, keypadPolicy);
         CursorTable.update(composer, UiNodeOps.setLocalMap, keypadLocalMap);
         CursorTable.updateKeyHash(composer, keypadKeyHash, UiNodeOps.setKeyHash);
         CursorTable.applyPending(composer, UiNodeOps.refreshNode);
         CursorTable.update(composer, UiNodeOps.setModifier, keypadMaterialized);
         // The replace group for the row list, closed later by the final endGroups call.
         composer.startReplaceGroup(2041677076);
         // toRows splits the flat label list into row lists. rowCount is read once, and the loop
         // builds one row node for each entry.
         ArrayList rows = CollectionsKt.toRows(keys);
         int rowCount = rows.size();
         int rowIndex = 0;
         while (rowIndex < rowCount) {
            Object row = rows.get(rowIndex);
            rowIndex++;
            Iterable rowKeys = (List)row;
            // Each row spaces its keys 24 apart and centers them vertically.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new LayoutSpec(24.0F, true, new ComposeLambda2(2)), centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory rowFactory = UiNodeOps.create;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            CursorTable.update(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            CursorTable.update(composer, UiNodeOps.setLocalMap, rowLocalMap);
            CursorTable.updateKeyHash(composer, rowKeyHash, UiNodeOps.setKeyHash);
            CursorTable.applyPending(composer, UiNodeOps.refreshNode);
            CursorTable.update(composer, UiNodeOps.setModifier, rowMaterialized);
            // The per-row replace group. After the keys, end(false) closes it and end(true) closes
            // the row node.
            composer.startReplaceGroup(-1479033769);
            for (String key : (Iterable<String>)rowKeys) {
               // Each kind of slot opens a replace group with its own key, so the spacer,
               // backspace and digit branches keep separate group structures.
               if (Equality.areEqual(key, "")) {
                  // Empty slot left of the zero key
                  composer.startReplaceGroup(1703869624);
                  FeedbackIcons.spacer(composer, SizeKt.size(modifier, 72.0F));
                  composer.end(false);
               } else {
                  // Backspace is recognized by its label; every other non-empty label is treated
                  // as a digit key.
                  boolean isBackspace = Equality.areEqual(key, "\u232b");
                  KeyHandler keyHandler = this.keyHandler;
                  KeyShape keyShape = this.keyShape;
                  if (isBackspace) {
                     composer.startReplaceGroup(1280473399);
                     // The interaction source is created only while the slot still holds EMPTY. It
                     // depends on no input, so unlike the click actions it is never rebuilt.
                     Object source = composer.rememberedValue();
                     if (source == empty) {
                        source = HashUtils2.rememberInteractionSource(composer);
                     }

                     SyncRepository interactionSource = (SyncRepository)source;
                     // pressed follows press interactions on this source and decides the key
                     // background on each pass.
                     State pressed = TimeUtil.collectPressed(interactionSource, composer, 6);
                     Modifier keyClip = HeroBannerContent.withInputHandler(SizeKt.size(modifier, 72.0F), ShapesKt.circle);
                     long keyBackground;
                     // A pressed backspace shows black at 0.18 alpha; at rest it has no fill.
                     if ((Boolean)pressed.getValue()) {
                        keyBackground = BaseColors.withAlpha(0.18F, BaseColors.black);
                     } else {
                        keyBackground = BaseColors.transparent;
                     }

                     Modifier keyBackgroundModifier = BackgroundModifiers.background(keyClip, keyBackground, defaultShape);
                     boolean enabled = !keysDisabled;
                     // The non-short-circuit | runs both changedInstance calls on every pass,
                     // keeping the composer's sequence of checks the same whichever instance
                     // changed. The action is rebuilt if either one changed.
                     boolean handlersChanged = composer.changedInstance(keyHandler) | composer.changedInstance(keyShape);
                     Object onClick = composer.rememberedValue();
                     if (handlersChanged || onClick == empty) {
                        // The backspace action captures keyHandler and keyShape but no label.
                        onClick = new KeyAction(keyHandler, 29, keyShape);
                        composer.updateRememberedValue(onClick);
                     }

                     // The click modifier gets the same interaction source that pressed reads, and
                     // its enabled flag is false while the keys are disabled.
                     Modifier clickableModifier = AppNavGraph.clickable(keyBackgroundModifier, interactionSource, null, enabled, null, (Action)onClick, 24);
                     BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                     int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalValueMap boxLocalMap = composer.currentLocalMap();
                     Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                     UiNode.Companion.getClass();
                     NodeFactory boxFactory = UiNodeOps.create;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(boxFactory);
                     } else {
                        composer.useNode();
                     }

                     CursorTable.update(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                     CursorTable.update(composer, UiNodeOps.setLocalMap, boxLocalMap);
                     CursorTable.updateKeyHash(composer, boxKeyHash, UiNodeOps.setKeyHash);
                     CursorTable.applyPending(composer, UiNodeOps.refreshNode);
                     CursorTable.update(composer, UiNodeOps.setModifier, boxMaterialized);
                     // The backspace icon is built once and cached
                     ImageVector icon = BackgroundModifiers.backspaceIcon;
                     if (icon == null) {
                        // The vector is built from two closed paths filled with white and stored
                        // in the static field before it is drawn.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ColorResources.defaultFillType;
                        SolidColor fill = new SolidColor(BaseColors.white);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(22.0F, 3.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        path.lineTo(0.0F, 12.0F);
                        path.lineToRelative(5.41F, 8.11F);
                        path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                        path.horizontalLineToRelative(15.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(24.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 15.59F);
                        path.lineTo(17.59F, 17.0F);
                        path.lineTo(14.0F, 13.41F);
                        path.lineTo(10.41F, 17.0F);
                        path.lineTo(9.0F, 15.59F);
                        path.lineTo(12.59F, 12.0F);
                        path.lineTo(9.0F, 8.41F);
                        path.lineTo(10.41F, 7.0F);
                        path.lineTo(14.0F, 10.59F);
                        path.lineTo(17.59F, 7.0F);
                        path.lineTo(19.0F, 8.41F);
                        path.lineTo(15.41F, 12.0F);
                        path.lineTo(19.0F, 15.59F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        BackgroundModifiers.backspaceIcon = icon;
                     }

                     // The icon dims to the secondary color while the keys are disabled. Unlike
                     // the digit labels, it does not change color when pressed.
                     long iconColor = keysDisabled ? Palette.textSecondary : Palette.textPrimary;
                     IconKt.icon(icon, "Borrar", SizeKt.size(modifier, 24.0F), iconColor, composer, 432, 0);
                     // Closes the key's box node, then the backspace replace group.
                     composer.end(true);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1282279025);
                     Object source = composer.rememberedValue();
                     if (source == empty) {
                        source = HashUtils2.rememberInteractionSource(composer);
                     }

                     SyncRepository interactionSource = (SyncRepository)source;
                     State pressed = TimeUtil.collectPressed(interactionSource, composer, 6);
                     Modifier keyClip = HeroBannerContent.withInputHandler(SizeKt.size(modifier, 72.0F), ShapesKt.circle);
                     long keyBackground;
                     if ((Boolean)pressed.getValue()) {
                        // A pressed digit key darkens to black at 0.85 alpha, compared with
                        // keySurface at rest.
                        keyBackground = BaseColors.withAlpha(0.85F, BaseColors.black);
                     } else {
                        keyBackground = Palette.keySurface;
                     }

                     Modifier keyBackgroundModifier = BackgroundModifiers.background(keyClip, keyBackground, defaultShape);
                     boolean enabled = !keysDisabled;
                     // The digit action also depends on the label, so a key's cached action is
                     // rebuilt if the label at its position changes.
                     boolean handlersChanged = composer.changedInstance(keyHandler) | composer.changedInstance(keyShape) | composer.changed(key);
                     Object onClick = composer.rememberedValue();
                     if (handlersChanged || onClick == empty) {
                        // Each digit's action captures its own label along with keyHandler and
                        // keyShape.
                        onClick = new LambdaTask(keyHandler, keyShape, key, 13);
                        composer.updateRememberedValue(onClick);
                     }

                     Modifier clickableModifier = AppNavGraph.clickable(keyBackgroundModifier, interactionSource, null, enabled, null, (Action)onClick, 24);
                     BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                     int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalValueMap boxLocalMap = composer.currentLocalMap();
                     Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                     UiNode.Companion.getClass();
                     NodeFactory boxFactory = UiNodeOps.create;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(boxFactory);
                     } else {
                        composer.useNode();
                     }

                     CursorTable.update(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                     CursorTable.update(composer, UiNodeOps.setLocalMap, boxLocalMap);
                     CursorTable.updateKeyHash(composer, boxKeyHash, UiNodeOps.setKeyHash);
                     CursorTable.applyPending(composer, UiNodeOps.refreshNode);
                     CursorTable.update(composer, UiNodeOps.setModifier, boxMaterialized);
                     // The label is white while pressed, even when the keys are disabled.
                     // Otherwise it uses the secondary color when disabled and the primary color
                     // when enabled.
                     Text.text(key, null, ((Boolean)pressed.getValue()).booleanValue() ? BaseColors.white : keysDisabled ? Palette.textSecondary : Palette.textPrimary,
                           Dimens.sp(22), FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                           262058);
                     composer.end(true);
                     composer.end(false);
                  }
               }
            }

            // Closes this row's replace group and then the row node, before the next row starts.
            composer.end(false);
            composer.end(true);
         }

         // Closes what is still open, innermost first: the keypad's replace group, then the keypad
         // column node, then the outer column node.
         HashUtils2.endGroups(composer, false, true, true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
