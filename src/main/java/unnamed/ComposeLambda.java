/*
 * Implements a three-argument composable callback whose body is chosen by the kind byte, with the
 * three constructor values as captured inputs. Each body takes a scope object, the composition
 * Task and an int of change flags. It first decides from the flags whether to run; if not, it
 * calls skipToGroupEnd. When it runs, it opens groups and layout nodes on the Task, emits children
 * and closes them in the same nesting order. It caches callbacks in Task slots and returns
 * VoidResult. The bodies cover the family home screen choice, a scaled drawing area, spending
 * chart slices, pocket amount rows, a pocket menu, a connection banner and a bills summary.
 */
package unnamed;

import android.content.Context;

import id.welletor.family.feature.family.HomeResponse$Companion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposeLambda implements ComposableLambda {
   /**
    * Selects the body invoke runs. Values 0 to 5 each have a case; any other value falls to the
    * default bills-summary body.
    */
   public final byte kind;
   /**
    * first, second and third have runtime types that depend on kind, and each case casts them
    * directly. A kind paired with captures in the wrong order fails with ClassCastException on the
    * first use.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores the arguments as given, with no checks. kind comes last here but is read first in
    * invoke.
    */
   public ComposeLambda(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Each kind is a separate composable body that shares this class.
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      IdentityModifier identity = IdentityModifier.INSTANCE;
      Marker empty = Sentinels.EMPTY;
      LazyProvider nodeInit = Nodes.SET_NODE_INIT;
      // Accumulator used only by the default case for the remaining-installment sum; it restarts
      // at zero on every invoke.
      long total = 0L;
      VoidResult voidResult = VoidResult.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
      case 0:
         {
            FamilyViewModel host = (FamilyViewModel) first;
            String title = (String) second;
            RouteArgs tabs = (RouteArgs) third;
            FamilyHome model = (FamilyHome) arg1;
            Task task = (Task) arg2;
            int flags = (Integer) arg3;
            // Calling getClass on a null model throws NullPointerException before any Task slot is
            // read.
            model.getClass();
            // Bits 2 and 4 record whether the parameter's change state is known. If neither is
            // set, the model is compared: bit 4 means changed and bit 2 means same. Bit 8 switches
            // the comparison from changed to changedInstance.
            if ((flags & 6) == 0) {
               flags |= ((flags & 8) == 0 ? task.changed(model) : task.changedInstance(model)) ? 4 : 2;
            }

            // Bit 1 is passed as the first argument. The second is false only when the masked bits
            // equal 18. For example, incoming 16 with an unchanged model becomes 18, and 18 & 19 =
            // 18.
            if (task.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // A null family picks the no-family body, anything else the home content. Each
               // branch has its own replaceable group key, so switching between them replaces the
               // group rather than reusing it.
               if (model.family == null) {
                  task.startReplaceableGroup(-1551577643);
                  HomeResponse$Companion companion = FamilyHome.Companion;
                  // The model's change bits move up three places into the slot of the callee's
                  // second parameter, where the model is passed, and bit 8 is always added. For
                  // example, flags 4 becomes 32 & 112 = 32, then 32 | 8 = 40.
                  UiKit.NoFamilyContent(host, model, title, task, flags << 3 & 112 | 8);
               } else {
                  task.startReplaceableGroup(-1551576587);
                  HomeResponse$Companion companion = FamilyHome.Companion;
                  FamilyScreenKt.HomeContent(host, model, tabs, task, flags << 3 & 112 | 8);
               }

               // Closes whichever of the two replaceable groups was opened. Without it the group
               // nesting would be unbalanced.
               task.endGroup(false);
            } else {
               task.skipToGroupEnd();
            }

            return voidResult;
         }
      case 1:
         {
            Notifier notifier = (Notifier) first;
            Callback1 callback = (Callback1) second;
            ValueState state = (ValueState) third;
            ConstraintsScope drawScope = (ConstraintsScope) arg1;
            Task task = (Task) arg2;
            int flags = (Integer) arg3;
            drawScope.getClass();
            if ((flags & 6) == 0) {
               flags |= task.changed(drawScope) ? 4 : 2;
            }

            if (task.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // The area is a quarter of the scope in each direction. For example, width 400 and
               // height 200 give a size of 100 by 50.
               UiModifier sized = SizeModifiers.size(
                  identity, drawScope.width() / 4.0F, drawScope.height() / 4.0F
               );
               // The draw lambda holds no captured state, so it is built once on the first
               // composition and read back from the same slot afterwards.
               Object drawLambda = task.nextSlot();
               if (drawLambda == empty) {
                  drawLambda = new ModifierLambda((byte)21);
                  task.updateValue(drawLambda);
               }

               UiModifier drawn = DrawModifiers.applyDraw(sized, (Callback1)drawLambda);
               // The non-short-circuit | runs all three changed checks on every pass, so the
               // number of calls does not depend on which one reports a change.
               boolean changed = task.changed(callback) | task.changed(state) | task.changed(notifier);
               Object drawAction = task.nextSlot();
               // The dispatch lambda is rebuilt when any of callback, state or notifier changed,
               // or on first composition. Otherwise the cached instance is reused.
               if (changed || drawAction == empty) {
                  drawAction = new DispatchLambda(callback, state, notifier, (byte)14);
                  task.updateValue(drawAction);
               }

               DrawModifiers.DrawArea(drawn, (Callback1)drawAction, task, 0);
            } else {
               task.skipToGroupEnd();
            }

            return voidResult;
         }
      case 2:
         {
            SpendingSummary summary = (SpendingSummary) first;
            Integer count = (Integer) second;
            FamilyHome model = (FamilyHome) third;
            ContentScope scope = (ContentScope) arg1;
            Task task = (Task) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            // This body does not compare its scope argument. It relies only on the incoming bits,
            // masked with 17 against 16.
            if (task.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Full width with 16 of top padding; the trailing 13 is passed as-is to
               // paddingEdges.
               UiModifier padded = HashTable.paddingEdges(SizeModifiers.fillWidthFraction(identity, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
               LayoutPolicy policy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
               int hashCode = Long.hashCode(task.compositeKeyHash);
               LocalsMap locals = task.currentCompositionLocalMap();
               UiModifier materialized = ModifierSupport.materialize(task, padded);
               UiNodeFactory.INSTANCE.getClass();
               // Opens a reusable layout node. A new node is created only while the Task is
               // inserting; otherwise the existing one is reused before the updates below are
               // applied.
               task.startReusableNode();
               if (task.inserting) {
                  task.createNode(nodeInit);
               } else {
                  task.useNode();
               }

               // Measure policy, locals, key hash and modifier are written to the node in this
               // order, after updateKeyHash runs between the key hash and the modifier.
               NodeUpdater.update(LayoutConstants.SET_MEASURE_POLICY, task, policy);
               NodeUpdater.update(LayoutConstants.SET_LOCALS, task, locals);
               Integer keyHash = hashCode;
               NodeUpdater.update(LayoutConstants.SET_KEY_HASH, task, keyHash);
               NodeUpdater.updateKeyHash(task);
               NodeUpdater.update(LayoutConstants.SET_MODIFIER, task, materialized);
               Iterable items = summary.items;
               // Only categories with an amount above zero become slices. Zero and negative totals
               // are dropped, so an empty or all-zero summary yields no slices.
               ArrayList positive = new ArrayList<>();
               for (Object item : items) {
                  if (((CategoryTotal)item).amount > 0L) {
                     positive.add(item);
                  }
               }

               // Capacity is taken from the filtered list, with 10 passed as the default.
               int capacity = CollectionSizes.sizeOrDefault(positive, 10);
               ArrayList slices = new ArrayList<>(capacity);
               int index = 0;

               for (int size = positive.size(); index < size; index++) {
                  Object item = positive.get(index);
                  CategoryTotal categoryTotal = (CategoryTotal)item;
                  // The pocket is looked up by pocketId in the model. When no pocket matches, both
                  // the colour lookup and the slice icon receive null.
                  Pocket pocket = WalletScreenKt.findEntry((HomeResponse) model, categoryTotal.pocketId);
                  Long amount = categoryTotal.amount;
                  LinkedHashMap iconsByName = IconCatalog.iconsByName;
                  // Colour comes from the pocket icon name through IconCatalog.colorFor, which is
                  // also called with null for unmatched pockets.
                  long color = IconCatalog.colorFor(pocket != null ? pocket.icon : null).color;
                  ColorValue colorValue = new ColorValue(color);
                  String icon;
                  if (pocket != null) {
                     icon = pocket.icon;
                  } else {
                     icon = null;
                  }

                  slices.add(new ChartSlice(amount, colorValue, icon));
               }

               // The slices keep the order of the summary items they came from. The summary
               // details and the captured count are passed alongside them.
               FamilyScreensKt.ComparisonSection(slices, summary.details, count, task, 0);
               // Closes the box node opened above; the true argument marks it as a node group.
               task.endGroup(true);
            } else {
               task.skipToGroupEnd();
            }

            return voidResult;
         }
      case 3:
         {
            ThemeColors details = (ThemeColors) first;
            Iterable iterable = (List) second;
            StateMap amounts = (StateMap) third;
            SectionScope scope = (SectionScope) arg1;
            Task task = (Task) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (task.shouldExecute(flags & 1, (flags & 17) != 16)) {
               long textSize = ay1.q(14);
               // The hint text is emitted once, above the loop, before any pocket row.
               TextComponents.text(
                  "Kosongkan kantong yang hanya untuk mencatat.",
                  null,
                  details.hintColor,
                  textSize,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  task,
                  24582,
                  0,
                  262122
               );

               // Each pocket gets its own row node. It holds a 40-size logo, a weighted name and a
               // 150-wide amount field, vertically centred with 10 of top padding.
               for (Pocket pocket : (Iterable<Pocket>) iterable) {
                  UiModifier rowPadding = HashTable.paddingEdges(identity, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                  AxisAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
                  RowLayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, alignment, task, 48);
                  int hashCode = Long.hashCode(task.compositeKeyHash);
                  LocalsMap locals = task.currentCompositionLocalMap();
                  UiModifier materialized = ModifierSupport.materialize(task, rowPadding);
                  UiNodeFactory.INSTANCE.getClass();
                  task.startReusableNode();
                  if (task.inserting) {
                     task.createNode(nodeInit);
                  } else {
                     task.useNode();
                  }

                  NodeUpdater.update(LayoutConstants.SET_MEASURE_POLICY, task, rowPolicy);
                  NodeUpdater.update(LayoutConstants.SET_LOCALS, task, locals);
                  Integer keyHash = hashCode;
                  NodeUpdater.update(LayoutConstants.SET_KEY_HASH, task, keyHash);
                  NodeUpdater.updateKeyHash(task);
                  NodeUpdater.update(LayoutConstants.SET_MODIFIER, task, materialized);
                  PaymentIcons.BankLogo(pocket.icon, 40.0F, task, 48, 0);
                  String name = pocket.name;
                  long nameSize = ay1.q(14);
                  lb1 weight = lb1.p;
                  long textColor = details.textColor;
                  // The name has weight 1 with horizontal padding of 10, so it takes the width
                  // left between the logo and the fixed-width amount field.
                  TextComponents.text(
                     name,
                     HashTable.paddingAxes(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2),
                     textColor,
                     nameSize,
                     weight,
                     null,
                     0L,
                     null,
                     0L,
                     2,
                     false,
                     1,
                     0,
                     null,
                     task,
                     1597440,
                     24960,
                     241576
                  );
                  // Entered amounts are keyed by pocket id. A pocket with no entry shows an empty
                  // field rather than null.
                  String amount = (String)amounts.get(pocket.id);
                  if (amount == null) {
                     amount = "";
                  }

                  // The change handler is recreated only when this pocket is a different instance
                  // from the previous pass, or the slot is new.
                  boolean changed = task.changedInstance(pocket);
                  Object onChange = task.nextSlot();
                  if (changed || onChange == empty) {
                     onChange = new EntryLambda(amounts, pocket, (byte)26);
                     task.updateValue(onChange);
                  }

                  PaymentIcons.PriceLabel(amount, (Callback1)onChange, (Modifier) SizeModifiers.width(identity, 150.0F), false, task, 3456, 0);
                  // Ends the row node opened by startReusableNode in this same iteration, so each
                  // loop pass is balanced.
                  task.endGroup(true);
               }
            } else {
               task.skipToGroupEnd();
            }

            return voidResult;
         }
      case 4:
         {
            FamilyHome model = (FamilyHome) first;
            Callback1 callback = (Callback1) second;
            MutableValue holder = (MutableValue) third;
            SectionScope scope = (SectionScope) arg1;
            Task task = (Task) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (task.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // A missing wallet is treated the same as a wallet with null pockets.
               Wallet wallet = model.wallet;
               Iterable pockets;
               if (wallet != null) {
                  pockets = wallet.pockets;
               } else {
                  pockets = null;
               }

               if (pockets == null) {
                  // With no pockets, an empty group with its own key is still opened and closed.
                  // This keeps the group structure distinct from the populated branch.
                  task.startReplaceableGroup(939015430);
                  task.endGroup(false);
               } else {
                  task.startReplaceableGroup(939015431);

                  for (Pocket pocket : (Iterable<Pocket>) pockets) {
                     // Each menu item gets two composable lambdas keyed by fixed ids: a label from
                     // PocketItemLambda kind 0 and another slot from kind 1.
                     ComposableContent label = LambdaFactory.composable(-1864694161, new PocketItemLambda(pocket, (byte)0), task);
                     // The click handler captures callback, pocket and holder, and is rebuilt when
                     // the callback or the pocket instance changes.
                     boolean changed = task.changed(callback) | task.changedInstance(pocket);
                     Object onClick = task.nextSlot();
                     if (changed || onClick == empty) {
                        onClick = new PocketSelectLambda(callback, pocket, holder, (byte)15);
                        task.updateValue(onClick);
                     }

                     MenuItems.menuItem(
                        label, (Notifier)onClick, null, LambdaFactory.composable(-1818509364, new PocketItemLambda(pocket, (byte)1), task), false, null, null, task, 3078
                     );
                  }

                  task.endGroup(false);
               }
            } else {
               task.skipToGroupEnd();
            }

            return voidResult;
         }
      case 5:
         {
            ConnectionStatus initialStatus = (ConnectionStatus) first;
            Context context = (Context) second;
            ValueState state = (ValueState) third;
            BannerScope bannerScope = (BannerScope) arg1;
            Task task = (Task) arg2;
            int flags = (Integer) arg3;
            bannerScope.getClass();
            if ((flags & 6) == 0) {
               flags |= ((flags & 8) == 0 ? task.changed(bannerScope) : task.changedInstance(bannerScope)) ? 4 : 2;
            }

            if (task.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // The status holder is created once from initialStatus and then kept in the slot
               // across recompositions.
               Object holder = task.nextSlot();
               if (holder == empty) {
                  holder = AppUiKt.createValueHolder(initialStatus);
                  task.updateValue(holder);
               }

               MutableValue status = (MutableValue)holder;
               // Any status other than None overwrites the holder on every pass. Only None leaves
               // the last stored value in place.
               if (initialStatus != ConnectionStatus.None) {
                  status.setValue(initialStatus);
               }

               WindowInsetsSupport.observeInsets(6, task);
               ConnectionStatus current = (ConnectionStatus)status.getValue();
               long background;
               // One mapped status gets the accent background; every other status falls to the
               // default colour.
               switch (bp2.$SwitchMap$unnamed$fp[current.ordinal()]) {
                  case 1:
                     background = Palette.ACCENT;
                     break;
                  default:
                     background = UiKit.color(4280033579L);
               }

               // The pending count is the size of the list in state. It is read before the message
               // is built, so both count-dependent messages use the same value.
               int pendingCount = ((List)state.getValue()).size();
               int ordinal = ((ConnectionStatus)status.getValue()).ordinal();
               DayName banner;
               // The status ordinal picks the icon and text. Ordinals 0 to 4 are handled, and any
               // other value calls Errors.unreachable and returns null.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           if (ordinal != 4) {
                              Errors.unreachable();
                              return null;
                           }

                           VectorIcon gauge = HashTable.gaugeIcon;
                           // The gauge icon is built on first use and stored in a static field.
                           // Later compositions reuse it without rebuilding the two stroked paths
                           // of width 2.
                           if (gauge == null) {
                              IconBuilder builder = new IconBuilder("gauge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                              long needleColor = UiKit.color(4278190080L);
                              SolidBrush needleBrush = new SolidBrush(needleColor);
                              ArrayList needle = new ArrayList<>(32);
                              needle.add(new PathMove(12.0F, 14.0F));
                              needle.add(new PathLineBy(4.0F, -4.0F));
                              IconBuilder.addPath(builder, needle, null, needleBrush, 2.0F, 1, 1);
                              long dialColor = UiKit.color(4278190080L);
                              SolidBrush dialBrush = new SolidBrush(dialColor);
                              ArrayList dial = new ArrayList<>(32);
                              dial.add(new PathMove(3.34F, 19.0F));
                              dial.add(new PathArc(10.0F, 10.0F, 0.0F, true, true, 17.32F, 0.0F));
                              IconBuilder.addPath(builder, dial, null, dialBrush, 2.0F, 1, 1);
                              gauge = builder.build();
                              HashTable.gaugeIcon = gauge;
                           }

                           banner = new DayName(gauge, "Slow connection \u2014 loading may take longer than usual");
                        } else {
                           VectorIcon icon = CornerRadiusUtils.onlineIcon();
                           String message;
                           // With nothing pending, the plain message is used; otherwise the count
                           // is wrapped between the two text fragments.
                           if (pendingCount > 0) {
                              message = TextBuilder.wrap(pendingCount, "Back online \u2014 sending ", " item(s)");
                           } else {
                              message = "Back online";
                           }

                           banner = new DayName(icon, message);
                        }
                     } else {
                        VectorIcon icon = CommonHelpers.wifiIcon();
                        banner = new DayName(icon, "This Wi-Fi needs a login. Tap to open Wi-Fi settings.");
                     }
                  } else {
                     VectorIcon icon = LayoutKit.offlineIcon();
                     StringBuilder builder = new StringBuilder("You're offline \u2014 showing the last saved data");
                     // For example, pendingCount 3 yields "You're offline — showing the last saved
                     // data · 3 waiting to send".
                     if (pendingCount > 0) {
                        builder.append(" \u00b7 " + pendingCount + " waiting to send");
                     }

                     String message = builder.toString();
                     banner = new DayName(icon, message);
                  }
               } else {
                  // Ordinal 0 still builds a banner with the Wi-Fi icon, but its text is empty.
                  VectorIcon icon = CommonHelpers.wifiIcon();
                  banner = new DayName(icon, "");
               }

               VectorIcon bannerIcon = (VectorIcon)banner.first;
               String bannerText = (String)banner.second;
               UiModifier filled = BackgroundModifiers.background(SizeModifiers.fillWidthFraction(identity, 1.0F), background, DrawModifiers.RECT_SHAPE);
               WeakHashMap insetsCache = InsetsHolder.cache;
               // Full-width background, then padding for the status bar insets read from the
               // current composition.
               UiModifier insetPadded = ModifierSupport.insetsPadding(filled, WindowInsetsSupport.current(task).statusBars);
               UiModifier clickModifier;
               // Only the Captive status makes the banner clickable. All other statuses use the
               // identity modifier inside a separate, empty group.
               if ((ConnectionStatus)status.getValue() == ConnectionStatus.Captive) {
                  task.startReplaceableGroup(848989402);
                  boolean scopeChanged;
                  // The scope counts as changed when bits 14 read 4, or when bit 8 is set and
                  // changedInstance reports a new instance.
                  if (!((flags & 14) == 4 || (flags & 8) != 0 && task.changedInstance(bannerScope))) {
                     scopeChanged = false;
                  } else {
                     scopeChanged = true;
                  }

                  boolean changed = task.changedInstance(context);
                  Object onClick = task.nextSlot();
                  // The click lambda captures bannerScope and context, and is rebuilt when either
                  // changed or the slot is new.
                  if (scopeChanged | changed || onClick == empty) {
                     onClick = new BannerClickLambda(bannerScope, context, (byte)4);
                     task.updateValue(onClick);
                  }

                  clickModifier = UiKit.clickable(identity, false, null, (Notifier)onClick, 15);
                  task.endGroup(false);
               } else {
                  task.startReplaceableGroup(848993632);
                  task.endGroup(false);
                  clickModifier = identity;
               }

               // The click modifier is applied after the inset padding. Alignment and 16 by 6
               // padding wrap it.
               UiModifier bannerModifier = HashTable.paddingSymmetric(SizeModifiers.alignTopStart(insetPadded.then(clickModifier), 30.0F, 0.0F, 2), 16.0F, 6.0F);
               Object semanticsLambda = task.nextSlot();
               // The semantics lambda has no captures, so it is created once and reused.
               if (semanticsLambda == empty) {
                  semanticsLambda = new DispatchFunction((byte)1);
                  task.updateValue(semanticsLambda);
               }

               UiModifier described = SemanticsModifiers.withSemantics(bannerModifier, false, (Callback1)semanticsLambda);
               AxisAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
               // The row centres its children horizontally and vertically: a 14-size white icon,
               // an 8-wide spacer, then white text in the caption style.
               RowLayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, alignment, task, 54);
               int hashCode = Long.hashCode(task.compositeKeyHash);
               LocalsMap locals = task.currentCompositionLocalMap();
               UiModifier materialized = ModifierSupport.materialize(task, described);
               UiNodeFactory.INSTANCE.getClass();
               task.startReusableNode();
               if (task.inserting) {
                  task.createNode(nodeInit);
               } else {
                  task.useNode();
               }

               NodeUpdater.update(LayoutConstants.SET_MEASURE_POLICY, task, rowPolicy);
               NodeUpdater.update(LayoutConstants.SET_LOCALS, task, locals);
               Integer keyHash = hashCode;
               NodeUpdater.update(LayoutConstants.SET_KEY_HASH, task, keyHash);
               NodeUpdater.updateKeyHash(task);
               NodeUpdater.update(LayoutConstants.SET_MODIFIER, task, materialized);
               UiModifier iconSize = SizeModifiers.size(identity, 14.0F);
               long contentColor = ColorValue.WHITE;
               IconViews.icon(bannerIcon, null, iconSize, contentColor, task, 3504, 0);
               LayoutKit.Spacer(task, SizeModifiers.width(identity, 8.0F));
               TextComponents.text(
                  bannerText,
                  null,
                  contentColor,
                  ay1.p(12.5),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  2,
                  0,
                  ((TypographyScale)task.consume(TypographyLocals.LOCAL)).caption,
                  task,
                  24960,
                  24960,
                  110570
               );
               // Closes the banner row node opened above.
               task.endGroup(true);
            } else {
               task.skipToGroupEnd();
            }

            return voidResult;
         }
      default:
         {
            FamilyHome model = (FamilyHome) first;
            ArrayList bills = (ArrayList) second;
            ThemeColors details = (ThemeColors) third;
            ContentScope scope = (ContentScope) arg1;
            Task task = (Task) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (task.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Cards are spaced 8 apart using the given alignment lambda.
               AlignmentLambda spacingAlignment = new AlignmentLambda((byte)5);
               RowLayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), LayoutConstants.TOP, task, 6);
               int hashCode = Long.hashCode(task.compositeKeyHash);
               LocalsMap locals = task.currentCompositionLocalMap();
               UiModifier materialized = ModifierSupport.materialize(task, identity);
               UiNodeFactory.INSTANCE.getClass();
               task.startReusableNode();
               if (task.inserting) {
                  task.createNode(nodeInit);
               } else {
                  task.useNode();
               }

               NodeUpdater.update(LayoutConstants.SET_MEASURE_POLICY, task, rowPolicy);
               NodeUpdater.update(LayoutConstants.SET_LOCALS, task, locals);
               Integer keyHash = hashCode;
               NodeUpdater.update(LayoutConstants.SET_KEY_HASH, task, keyHash);
               NodeUpdater.updateKeyHash(task);
               NodeUpdater.update(LayoutConstants.SET_MODIFIER, task, materialized);
               // This replaceable group wraps the totals and cards. It is closed just before the
               // row node.
               task.startReplaceableGroup(-1140823267);
               int size = bills.size();
               int index = 0;
               long monthlyTotal = 0L;
               // Sums every bill's amount, whatever its type, for the monthly row.
               while (index < size) {
                  Object bill = bills.get(index);
                  index++;
                  monthlyTotal += ((Bill)bill).amount;
               }

               Long monthlyTotalValue = monthlyTotal;
               DayName monthly = new DayName("Total per bulan", monthlyTotalValue);
               ArrayList installments = new ArrayList<>();
               int billCount = bills.size();
               int billIndex = 0;
               // Only bills whose type equals "installment" and that have a non-null installment
               // count are used for the remaining sum.
               while (billIndex < billCount) {
                  Object element = bills.get(billIndex);
                  billIndex++;
                  Bill bill = (Bill)element;
                  if (Equality.areEqual(bill.type, "installment") && bill.installments != null) {
                     installments.add(element);
                  }
               }

               int installmentCount = installments.size();
               int installmentIndex = 0;
               while (installmentIndex < installmentCount) {
                  Object element = installments.get(installmentIndex);
                  installmentIndex++;
                  Bill bill = (Bill)element;
                  long amount = bill.amount;
                  Integer planned = bill.installments;
                  // Remaining per bill is amount × (planned − paid), clamped at zero. For example,
                  // 500000 with 12 planned and 4 paid adds 4000000; 13 paid adds 0.
                  total = amount * Math.max(0, (planned != null ? planned.intValue() : 0) - bill.paidCount) + total;
               }

               // Exactly two rows are built: the monthly total first, then the remaining
               // installments.
               DayName[] rows = new DayName[2];
               rows[0] = monthly;
               Long remaining = total;
               rows[1] = new DayName("Sisa cicilan", remaining);

               for (DayName row : (List<DayName>) xh4.N(rows)) {
                  String label = (String)row.first;
                  long amountValue = ((Number)row.second).longValue();
                  // Both cards get the same weight of 1. Each shows one label and its long amount
                  // through SummaryCardLambda.
                  PaymentIcons.IconButton(
                     new WeightModifier(1.0F, true), null, LambdaFactory.composable(1808767588, new SummaryCardLambda(details, label, amountValue), task), task, 384, 2
                  );
               }

               // Closes the inner replaceable group first, then the row node. Swapping these would
               // break the nesting.
               task.endGroup(false);
               task.endGroup(true);
               // The hint depends on the model's own bill list, not on the captured bills list.
               // Each branch opens its own group key.
               if (model.bills.isEmpty()) {
                  task.startReplaceableGroup(1645355626);
                  PaymentIcons.AmountText(
                     "Masukkan tagihan rutin (listrik, BPJS, SPP), cicilan (motor, paylater), dan arisan. Nara mengingatkan 3 hari sebelum dan di hari jatuh tempo, lalu tinggal tekan Sudah dibayar.",
                     false,
                     HashTable.paddingEdges(identity, 0.0F, 14.0F, 0.0F, 0.0F, 13),
                     task,
                     390,
                     2
                  );
               } else {
                  task.startReplaceableGroup(-533365958);
               }

               task.endGroup(false);
            } else {
               task.skipToGroupEnd();
            }

            return voidResult;
         }
      }
   }
}
